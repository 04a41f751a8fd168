/*
 * A command-line entry point that parses one file and writes its model back out through the
 * serializer, so a user can inspect what the language writes.
 */
package camel.dsl.example;

import camel.dsl.CamelDslStandaloneSetup;
import com.google.inject.Injector;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * Loads the .camel file named by the first argument and prints its model as Xtext's serializer
 * writes it. The model is copied into a fresh resource first, so every token printed comes from
 * CamelDslSemanticSequencer and none from the input's text. A file with syntax errors gets its
 * errors printed and exit status 1.
 */
public class PrintCamel {

	public static void main(String[] args) {
		// Creating the injector also does the EMF registration for the language, which the
		// resource set below relies on to parse the file with this grammar.
		Injector injector = new CamelDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		// Throws ArrayIndexOutOfBoundsException when no argument is given.
		Resource input = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(args[0]), true);
		if (!input.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : input.getErrors())
				System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
			System.exit(1);
		}
		// the copy's references point at the copied objects, so they resolve within the copy
		Resource copy = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("copy.camel"));
		// Only the first root is copied, so any later roots of the input are never printed.
		copy.getContents().add(EcoreUtil.copy(input.getContents().get(0)));
		System.out.println(injector.getInstance(ISerializer.class).serialize(copy.getContents().get(0)));
	}
}
