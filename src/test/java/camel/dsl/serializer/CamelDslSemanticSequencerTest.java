/*
 * Tests the semantic sequencer end to end: each case builds or parses a model, serializes it and
 * checks the exact text, a round-trip parse, or the diagnostics. Models built in code are attached
 * to fresh resources, so no parse tree exists and every token must come from the sequencer. All
 * tests share one static injector, while each resource gets its own resource set.
 */
package camel.dsl.serializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import camel.constraint.ConstraintFactory;
import camel.constraint.ConstraintModel;
import camel.constraint.MetricConstraint;
import camel.core.CamelModel;
import camel.core.CoreFactory;
import camel.core.Model;
import camel.core.NamedElement;
import camel.deployment.DeploymentFactory;
import camel.deployment.DeploymentTypeModel;
import camel.deployment.ProvidedCommunication;
import camel.deployment.SoftwareComponent;
import camel.dsl.CamelDslStandaloneSetup;
import camel.dsl.services.CamelDslGrammarAccess;
import camel.organisation.OrganisationFactory;
import camel.organisation.OrganisationModel;
import camel.organisation.PlatformCredentials;
import camel.requirement.HorizontalScaleRequirement;
import camel.requirement.RequirementFactory;
import camel.requirement.RequirementModel;
import camel.security.SecurityFactory;
import camel.security.SecurityModel;
import camel.security.SecuritySLO;
import camel.type.BooleanValue;
import camel.type.DoubleValue;
import camel.type.FloatValue;
import camel.type.IntValue;
import camel.type.StringValue;
import camel.type.TypeFactory;
import camel.type.TypeModel;
import camel.type.Value;
import com.google.inject.Injector;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.acceptor.ISemanticSequenceAcceptor;
import org.eclipse.xtext.serializer.analysis.SerializationContext;
import org.eclipse.xtext.serializer.diagnostic.ISemanticSequencerDiagnosticProvider;
import org.eclipse.xtext.serializer.diagnostic.ISerializationDiagnostic;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.junit.jupiter.api.Test;

/** The sequencer's jobs, through the language as a caller starts it. */
class CamelDslSemanticSequencerTest {

	/**
	 * Built once for the class; the EMF registration it does is what lets parse and the fresh
	 * resources handle .camel content.
	 */
	private static final Injector injector = new CamelDslStandaloneSetup().createInjectorAndDoEMFRegistration();

	private final ISerializer serializer = injector.getInstance(ISerializer.class);

	private static EObject parse(String text) throws IOException {
		// Each call uses a new resource set, so the name in.camel is never created twice in one
		// set.
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("in.camel"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Fails the test on any syntax error, with the input text as message, so callers only ever
		// receive a model parsed from error-free text.
		assertEquals(List.of(), resource.getErrors(), text);
		return resource.getContents().get(0);
	}

	/** Puts the root in a fresh resource: no node model, so every token comes from the sequencer. */
	private static <T extends EObject> T inFreshResource(T root) {
		injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("out.camel")).getContents().add(root);
		return root;
	}

	private static <T extends NamedElement> T named(T element, String name) {
		element.setName(name);
		return element;
	}

	/**
	 * Every model built in code hangs under a CamelModel named m in a fresh resource, so the
	 * written text always starts with camel model m.
	 */
	private static CamelModel camelModel(Model... models) {
		CamelModel camel = named(CoreFactory.eINSTANCE.createCamelModel(), "m");
		camel.getModels().addAll(List.of(models));
		return inFreshResource(camel);
	}

	/**
	 * Wraps the values in a List named l inside a TypeModel named t; the TypeModel gets no
	 * resource here, camelModel supplies one later.
	 */
	private static TypeModel typeModel(Value... values) {
		camel.type.List list = named(TypeFactory.eINSTANCE.createList(), "l");
		list.getValues().addAll(List.of(values));
		TypeModel types = named(TypeFactory.eINSTANCE.createTypeModel(), "t");
		types.getValueTypes().add(list);
		return types;
	}

	@Test
	void writesEveryClassOfAWholeModelSoThatItParsesBackEqual() throws IOException {
		// Path.of resolves against the working directory, so this test must run from the project
		// root.
		EObject parsed = parse(Files.readString(Path.of("src/test/resources/all.camel")));
		// Serializes a copy in a fresh resource rather than the parsed model, so the input text
		// cannot be echoed back; equality is then checked structurally against a second parse.
		String written = serializer.serialize(inFreshResource(EcoreUtil.copy(parsed)));
		assertTrue(EcoreUtil.equals(parsed, parse(written)), written);
	}

	@Test
	void fixedFeedersWriteTheirValuesInRuleOrder() throws IOException {
		ConstraintModel constraints = named(ConstraintFactory.eINSTANCE.createConstraintModel(), "cm");
		// Metric constraints a and b share one model so the SLO's reference to b is written as the
		// qualified name cm.b, and the final parse shows it resolves to b rather than a.
		MetricConstraint target = named(ConstraintFactory.eINSTANCE.createMetricConstraint(), "b");
		constraints.getConstraints().addAll(List.of(named(ConstraintFactory.eINSTANCE.createMetricConstraint(), "a"), target));
		ProvidedCommunication port = named(DeploymentFactory.eINSTANCE.createProvidedCommunication(), "pc");
		port.setPortNumber(8080);
		SoftwareComponent component = named(DeploymentFactory.eINSTANCE.createSoftwareComponent(), "s");
		component.getCommunicationPorts().add(port);
		component.getHostingPorts().addAll(List.of(named(DeploymentFactory.eINSTANCE.createProvidedHost(), "ph"),
				named(DeploymentFactory.eINSTANCE.createRequiredHost(), "rh")));
		DeploymentTypeModel deployment = named(DeploymentFactory.eINSTANCE.createDeploymentTypeModel(), "d");
		deployment.getComponents().add(component);
		PlatformCredentials credentials = named(OrganisationFactory.eINSTANCE.createPlatformCredentials(), "pl");
		// A password with a space must be written quoted, which the EString converter's toString
		// does, giving the quoted pass word in the expected text.
		credentials.setPassword("pass word");
		OrganisationModel organisation = named(OrganisationFactory.eINSTANCE.createOrganisationModel(), "o");
		organisation.getCredentials().add(credentials);
		HorizontalScaleRequirement scale = named(RequirementFactory.eINSTANCE.createHorizontalScaleRequirement(), "h");
		scale.setMinInstances(2);
		scale.setMaxInstances(5);
		RequirementModel requirements = named(RequirementFactory.eINSTANCE.createRequirementModel(), "r");
		requirements.getRequirements().add(scale);
		SecuritySLO slo = named(SecurityFactory.eINSTANCE.createSecuritySLO(), "s1");
		slo.setConstraint(target);
		SecurityModel security = named(SecurityFactory.eINSTANCE.createSecurityModel(), "sm");
		security.getSlos().add(slo);
		BooleanValue yes = TypeFactory.eINSTANCE.createBooleanValue();
		// Set to true because only true has text; a false BooleanValue is reported as missing, as
		// the next test checks.
		yes.setValue(true);
		IntValue i = TypeFactory.eINSTANCE.createIntValue();
		i.setValue(-3);
		FloatValue f = TypeFactory.eINSTANCE.createFloatValue();
		f.setValue(1.5f);
		DoubleValue d = TypeFactory.eINSTANCE.createDoubleValue();
		d.setValue(2.25);
		StringValue s = TypeFactory.eINSTANCE.createStringValue();
		s.setValue("a b");
		TypeModel types = typeModel(yes, i, f, d, s);
		// Inserted at index 0, so the value types precede the list; the expected text follows this
		// containment order: bt, st, then l.
		types.getValueTypes().addAll(0, List.of(named(TypeFactory.eINSTANCE.createBooleanValueType(), "bt"),
				named(TypeFactory.eINSTANCE.createStringValueType(), "st")));
		CamelModel camel = camelModel(constraints, deployment, organisation, requirements, security, types);

		String written = serializer.serialize(camel);
		assertEquals("camel model m { constraint model cm { metric constraint a metric constraint b }"
				+ " deployment model d { software s { provided communication port pc number 8080"
				+ " provided host port ph required host port rh } }"
				+ " organisation model o { platform credentials pl password \"pass word\" }"
				+ " requirement model r { horizontal scale requirement h min 2 max 5 }"
				+ " security model sm { security slo s1 constraint cm.b }"
				+ " type model t { boolean value type bt string value type st"
				+ " list l { boolean true int -3 float 1.5 double 2.25 string \"a b\" } } }", written);
		// equal also in the SLO's reference: cm.b resolves to b, not a
		assertTrue(EcoreUtil.equals(camel, parse(written)));
	}

	@Test
	void missingValuesAreReportedByFeature() {
		// Left unnamed so name is the only missing feature; min and max are set.
		HorizontalScaleRequirement unnamed = RequirementFactory.eINSTANCE.createHorizontalScaleRequirement();
		unnamed.setMinInstances(1);
		unnamed.setMaxInstances(2);
		RequirementModel requirements = named(RequirementFactory.eINSTANCE.createRequirementModel(), "r");
		requirements.getRequirements().add(unnamed);
		SecurityModel security = named(SecurityFactory.eINSTANCE.createSecurityModel(), "sm");
		security.getSlos().add(named(SecurityFactory.eINSTANCE.createSecuritySLO(), "s1"));

		assertMissing("name", camelModel(requirements));
		// A new BooleanValue is false, which the transient value service counts as missing, so
		// boolean true is never written for it.
		assertMissing("value", camelModel(typeModel(TypeFactory.eINSTANCE.createBooleanValue())));
		// An unset string value is null and so is reported missing.
		assertMissing("value", camelModel(typeModel(TypeFactory.eINSTANCE.createStringValue())));
		assertMissing("constraint", camelModel(security));
	}

	private void assertMissing(String feature, CamelModel camel) {
		// Any RuntimeException passes as long as its message names the feature, matched as a
		// substring.
		RuntimeException e = assertThrows(RuntimeException.class, () -> serializer.serialize(camel));
		assertTrue(e.getMessage().contains("A value for feature '" + feature + "' is missing"), e.getMessage());
	}

	@Test
	void aClassWithoutRuleIsReportedAndNotWritten() {
		// Calls the sequencer directly, bypassing the serializer, to see what it reports and feeds
		// for a context it cannot handle.
		ISemanticSequencer sequencer = injector.getInstance(ISemanticSequencer.class);
		List<String> fed = new ArrayList<>();
		// A proxy acceptor that records the name of every method called on it and answers false or
		// null, so any call at all shows up in fed.
		ISemanticSequenceAcceptor acceptor = (ISemanticSequenceAcceptor) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ISemanticSequenceAcceptor.class }, (proxy, method, args) -> {
					fed.add(method.getName());
					return method.getReturnType() == boolean.class ? false : null;
				});
		// A VMInstance under the Component rule, with no parent context, is the pairing the
		// sequencer has to reject.
		var context = new SerializationContext.RuleContext(null,
				injector.getInstance(CamelDslGrammarAccess.class).getComponentRule());
		EObject vmInstance = DeploymentFactory.eINSTANCE.createVMInstance();
		List<ISerializationDiagnostic> errors = new ArrayList<>();

		sequencer.init(acceptor, errors::add);
		sequencer.createSequence(context, vmInstance);
		assertEquals(1, errors.size());
		assertEquals(ISemanticSequencerDiagnosticProvider.INVALID_CONTEXT_OR_TYPE, errors.get(0).getId());

		// With a null diagnostic acceptor the same call must still not throw; fed accumulates over
		// both calls, so its staying empty proves neither call wrote anything.
		sequencer.init(acceptor, null);
		sequencer.createSequence(context, vmInstance);
		assertEquals(List.of(), fed);
	}
}
