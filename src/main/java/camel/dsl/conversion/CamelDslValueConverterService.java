/*
 * Supplies the converter that Xtext's value-conversion service looks up for the EString rule,
 * reusing the inherited STRING and ID converters for the actual parsing and escaping.
 */
package camel.dsl.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Converts the EString data type rule (STRING | ID), through which the serializer writes string
 * values such as a password: a quoted token is read as a STRING and any other as an ID, and a value
 * is written as a STRING, so that it keeps its spaces and reads back the same.
 */
public class CamelDslValueConverterService extends DefaultTerminalConverters {

	@ValueConverter(rule = "EString")
	public IValueConverter<String> EString() {
		return new IValueConverter<String>() {
			@Override
			public String toValue(String string, INode node) {
				// Only the first character decides: a null token, or one starting with anything
				// but a double or single quote, goes to the ID converter.
				boolean quoted = string != null && (string.startsWith("\"") || string.startsWith("'"));
				return quoted ? STRING().toValue(string, node) : ID().toValue(string, node);
			}

			@Override
			public String toString(String value) {
				return STRING().toString(value);
			}
		};
	}
}
