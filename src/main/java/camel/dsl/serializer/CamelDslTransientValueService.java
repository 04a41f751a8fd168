/*
 * Decides, for the serializer, which unset features may still be written with their default value.
 */
package camel.dsl.serializer;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.serializer.sequencer.LegacyTransientValueService;

/**
 * A boolean's default, false, has no text in this grammar: {@code value?='true'} can only write
 * true. So an unset boolean counts as missing, and the semantic sequencer's missing-value check
 * reports a false BooleanValue instead of writing it as true.
 */
public class CamelDslTransientValueService extends LegacyTransientValueService {

	@Override
	protected boolean defaultValueIsSerializeable(EStructuralFeature feature) {
		// Every other type keeps the inherited rule; for an EBoolean feature the result is false
		// before the superclass is even asked.
		return feature.getEType() != EcorePackage.Literals.EBOOLEAN && super.defaultValueIsSerializeable(feature);
	}
}
