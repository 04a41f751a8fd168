/*
 * Turns CAMEL model objects back into DSL text by choosing, for each EMF object the serializer
 * passes in, the token sequence that matches a grammar rule. The sequence method dispatches first
 * on the object's EPackage and then on its classifier ID, reaching one sequence_ method per class.
 * Most of those methods pass the object to the inherited generic sequencer, which works out the
 * order from the grammar. The rest first report any required value that the transient-value
 * service marks as transient, then feed a fixed list of feature values to a SequenceFeeder in
 * grammar order. An object whose class has no case is reported through the inherited error
 * acceptor, if one is set.
 */
package camel.dsl.serializer;

import camel.constraint.ConstraintModel;
import camel.constraint.ConstraintPackage;
import camel.constraint.IfThenConstraint;
import camel.constraint.LogicalConstraint;
import camel.constraint.MetricConstraint;
import camel.constraint.MetricVariableConstraint;
import camel.core.Action;
import camel.core.Application;
import camel.core.Attribute;
import camel.core.CamelModel;
import camel.core.CorePackage;
import camel.core.Feature;
import camel.core.MeasurableAttribute;
import camel.core.QualityAttribute;
import camel.data.Data;
import camel.data.DataInstance;
import camel.data.DataInstanceModel;
import camel.data.DataPackage;
import camel.data.DataSource;
import camel.data.DataSourceInstance;
import camel.data.DataTypeModel;
import camel.deployment.ClusterConfiguration;
import camel.deployment.Communication;
import camel.deployment.Container;
import camel.deployment.DeploymentPackage;
import camel.deployment.DeploymentTypeModel;
import camel.deployment.Hosting;
import camel.deployment.LocationCoupling;
import camel.deployment.ProvidedCommunication;
import camel.deployment.ProvidedHost;
import camel.deployment.RequiredCommunication;
import camel.deployment.RequiredHost;
import camel.deployment.RequirementSet;
import camel.deployment.ScriptConfiguration;
import camel.deployment.SoftwareComponent;
import camel.deployment.VM;
import camel.dsl.services.CamelDslGrammarAccess;
import camel.location.CloudLocation;
import camel.location.GeographicalRegion;
import camel.location.LocationModel;
import camel.location.LocationPackage;
import camel.metric.AttributeContext;
import camel.metric.CompositeMetric;
import camel.metric.CompositeMetricContext;
import camel.metric.Function;
import camel.metric.MetricPackage;
import camel.metric.MetricTemplate;
import camel.metric.MetricTypeModel;
import camel.metric.MetricVariable;
import camel.metric.ObjectContext;
import camel.metric.RawMetric;
import camel.metric.RawMetricContext;
import camel.metric.Schedule;
import camel.metric.Sensor;
import camel.metric.Window;
import camel.mms.MetaDataModel;
import camel.mms.MmsConcept;
import camel.mms.MmsConceptInstance;
import camel.mms.MmsPackage;
import camel.mms.MmsProperty;
import camel.mms.MmsPropertyInstance;
import camel.organisation.CloudCredentials;
import camel.organisation.CloudProvider;
import camel.organisation.DataResourceFilter;
import camel.organisation.ExternalIdentifier;
import camel.organisation.ModelResourceFilter;
import camel.organisation.Organisation;
import camel.organisation.OrganisationModel;
import camel.organisation.OrganisationPackage;
import camel.organisation.Permission;
import camel.organisation.PlatformCredentials;
import camel.organisation.Role;
import camel.organisation.RoleAssignment;
import camel.organisation.ServiceResourceFilter;
import camel.organisation.SoftwareComponentResourceFilter;
import camel.organisation.User;
import camel.organisation.UserGroup;
import camel.requirement.HorizontalScaleRequirement;
import camel.requirement.LocationRequirement;
import camel.requirement.OSRequirement;
import camel.requirement.OptimisationRequirement;
import camel.requirement.ProviderRequirement;
import camel.requirement.RequirementModel;
import camel.requirement.RequirementPackage;
import camel.requirement.ResourceRequirement;
import camel.requirement.SecurityRequirement;
import camel.requirement.ServiceLevelObjective;
import camel.requirement.VerticalScaleRequirement;
import camel.scalability.BinaryEventPattern;
import camel.scalability.FunctionalEvent;
import camel.scalability.HorizontalScalingAction;
import camel.scalability.NonFunctionalEvent;
import camel.scalability.ScalabilityModel;
import camel.scalability.ScalabilityPackage;
import camel.scalability.ScalabilityRule;
import camel.scalability.Timer;
import camel.scalability.UnaryEventPattern;
import camel.scalability.VerticalScalingAction;
import camel.security.Certifiable;
import camel.security.CompositeSecurityMetric;
import camel.security.RawSecurityMetric;
import camel.security.SecurityAttribute;
import camel.security.SecurityControl;
import camel.security.SecurityDomain;
import camel.security.SecurityModel;
import camel.security.SecurityPackage;
import camel.security.SecuritySLO;
import camel.type.BooleanValue;
import camel.type.BooleanValueType;
import camel.type.DoubleValue;
import camel.type.FloatValue;
import camel.type.IntValue;
import camel.type.Limit;
import camel.type.List;
import camel.type.Range;
import camel.type.RangeUnion;
import camel.type.StringValue;
import camel.type.StringValueType;
import camel.type.TypeModel;
import camel.type.TypePackage;
import camel.unit.CompositeUnit;
import camel.unit.Dimensionless;
import camel.unit.SingleUnit;
import camel.unit.UnitDimension;
import camel.unit.UnitModel;
import camel.unit.UnitPackage;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * The class adds only the injected grammar access and the per-class methods. The errorAcceptor,
 * diagnosticProvider, transientValues, genericSequencer and createSequencerFeeder used throughout
 * are inherited from AbstractDelegatingSemanticSequencer.
 */
@SuppressWarnings("all")
public class CamelDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice fills this field on injection. It supplies the grammar element handles that each
	 * feeder call pairs with a value. Only the feeder-based methods read it, so an instance built
	 * without the injector fails with a null pointer in those methods.
	 */
	@Inject
	private CamelDslGrammarAccess grammarAccess;
	
	/**
	 * Dispatches to the type-specific sequencer by EPackage and classifier ID;
	 * reports an invalid context or type when no sequencer matches.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is read once and then compared by identity in each branch. Every EMF package
		// is a single instance reached through its eINSTANCE field, so == is enough.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The package must be matched before the classifier ID because classifier IDs are numbered
		// per package. The same number in two packages names two different classes.
		if (epackage == ConstraintPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The switch keys on the exact eClass of the object, so each class reaches only its
			// own case. An ID with no case here leaves the switch. Because the branches form an
			// if-else chain, control then falls straight through to the error report at the end of
			// the method.
			case ConstraintPackage.CONSTRAINT_MODEL:
				// The cast holds because a matching classifier ID means the object's eClass is
				// that class, and EMF instances of a class implement its interface.
				sequence_ConstraintModel(context, (ConstraintModel) semanticObject); 
				// Each handled case returns at once, so control never reaches the error report
				// below.
				return; 
			// All five constraint cases, the constraint model included, end in the generic
			// sequencer; none of them feeds values directly.
			case ConstraintPackage.IF_THEN_CONSTRAINT:
				sequence_IfThenConstraint(context, (IfThenConstraint) semanticObject); 
				return; 
			case ConstraintPackage.LOGICAL_CONSTRAINT:
				sequence_LogicalConstraint(context, (LogicalConstraint) semanticObject); 
				return; 
			case ConstraintPackage.METRIC_CONSTRAINT:
				sequence_MetricConstraint(context, (MetricConstraint) semanticObject); 
				return; 
			case ConstraintPackage.METRIC_VARIABLE_CONSTRAINT:
				sequence_MetricVariableConstraint(context, (MetricVariableConstraint) semanticObject); 
				return; 
			}
		else if (epackage == CorePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Within the core package, Attribute, MeasurableAttribute and QualityAttribute have
			// separate cases. Since matching is on the exact class, an object of one of them is
			// never sequenced by another's method.
			case CorePackage.ACTION:
				sequence_Action(context, (Action) semanticObject); 
				return; 
			case CorePackage.APPLICATION:
				sequence_Application(context, (Application) semanticObject); 
				return; 
			case CorePackage.CAMEL_MODEL:
				sequence_CamelModel(context, (CamelModel) semanticObject); 
				return; 
			case CorePackage.FEATURE:
				sequence_Feature(context, (Feature) semanticObject); 
				return; 
			case CorePackage.ATTRIBUTE:
				// Attribute goes to sequence_Attribute_Impl, and QualityAttribute, further down,
				// goes to sequence_QualityAttribute_Impl. The method names carry that suffix while
				// the case labels do not.
				sequence_Attribute_Impl(context, (Attribute) semanticObject); 
				return; 
			case CorePackage.MEASURABLE_ATTRIBUTE:
				sequence_MeasurableAttribute(context, (MeasurableAttribute) semanticObject); 
				return; 
			case CorePackage.QUALITY_ATTRIBUTE:
				sequence_QualityAttribute_Impl(context, (QualityAttribute) semanticObject); 
				return; 
			}
		else if (epackage == DataPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// All six data package cases, from Data to DataTypeModel, end in the generic
			// sequencer.
			case DataPackage.DATA:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case DataPackage.DATA_INSTANCE:
				sequence_DataInstance(context, (DataInstance) semanticObject); 
				return; 
			case DataPackage.DATA_INSTANCE_MODEL:
				sequence_DataInstanceModel(context, (DataInstanceModel) semanticObject); 
				return; 
			case DataPackage.DATA_SOURCE:
				sequence_DataSource(context, (DataSource) semanticObject); 
				return; 
			case DataPackage.DATA_SOURCE_INSTANCE:
				sequence_DataSourceInstance(context, (DataSourceInstance) semanticObject); 
				return; 
			case DataPackage.DATA_TYPE_MODEL:
				sequence_DataTypeModel(context, (DataTypeModel) semanticObject); 
				return; 
			}
		else if (epackage == DeploymentPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Of the fourteen deployment cases, ProvidedCommunication, ProvidedHost and
			// RequiredHost go to methods that feed fixed values. The other eleven,
			// RequiredCommunication among them, use the generic sequencer.
			case DeploymentPackage.CLUSTER_CONFIGURATION:
				sequence_ClusterConfiguration(context, (ClusterConfiguration) semanticObject); 
				return; 
			case DeploymentPackage.COMMUNICATION:
				sequence_Communication(context, (Communication) semanticObject); 
				return; 
			case DeploymentPackage.CONTAINER:
				sequence_Container(context, (Container) semanticObject); 
				return; 
			case DeploymentPackage.DEPLOYMENT_TYPE_MODEL:
				sequence_DeploymentTypeModel(context, (DeploymentTypeModel) semanticObject); 
				return; 
			case DeploymentPackage.HOSTING:
				sequence_Hosting(context, (Hosting) semanticObject); 
				return; 
			case DeploymentPackage.LOCATION_COUPLING:
				sequence_LocationCoupling(context, (LocationCoupling) semanticObject); 
				return; 
			case DeploymentPackage.PROVIDED_COMMUNICATION:
				sequence_ProvidedCommunication(context, (ProvidedCommunication) semanticObject); 
				return; 
			case DeploymentPackage.PROVIDED_HOST:
				sequence_ProvidedHost(context, (ProvidedHost) semanticObject); 
				return; 
			case DeploymentPackage.REQUIRED_COMMUNICATION:
				sequence_RequiredCommunication(context, (RequiredCommunication) semanticObject); 
				return; 
			case DeploymentPackage.REQUIRED_HOST:
				sequence_RequiredHost(context, (RequiredHost) semanticObject); 
				return; 
			case DeploymentPackage.REQUIREMENT_SET:
				sequence_RequirementSet(context, (RequirementSet) semanticObject); 
				return; 
			case DeploymentPackage.SCRIPT_CONFIGURATION:
				sequence_ScriptConfiguration(context, (ScriptConfiguration) semanticObject); 
				return; 
			case DeploymentPackage.SOFTWARE_COMPONENT:
				sequence_SoftwareComponent(context, (SoftwareComponent) semanticObject); 
				return; 
			case DeploymentPackage.VM:
				sequence_VM(context, (VM) semanticObject); 
				return; 
			}
		else if (epackage == LocationPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The three location classes all use the generic sequencer, with no value check in
			// their methods.
			case LocationPackage.CLOUD_LOCATION:
				sequence_CloudLocation(context, (CloudLocation) semanticObject); 
				return; 
			case LocationPackage.GEOGRAPHICAL_REGION:
				sequence_GeographicalRegion(context, (GeographicalRegion) semanticObject); 
				return; 
			case LocationPackage.LOCATION_MODEL:
				sequence_LocationModel(context, (LocationModel) semanticObject); 
				return; 
			}
		else if (epackage == MetricPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// All thirteen metric package cases, from AttributeContext to Window, end in the
			// generic sequencer; none of them feeds values directly.
			case MetricPackage.ATTRIBUTE_CONTEXT:
				sequence_AttributeContext(context, (AttributeContext) semanticObject); 
				return; 
			case MetricPackage.COMPOSITE_METRIC:
				sequence_CompositeMetric(context, (CompositeMetric) semanticObject); 
				return; 
			case MetricPackage.COMPOSITE_METRIC_CONTEXT:
				sequence_CompositeMetricContext(context, (CompositeMetricContext) semanticObject); 
				return; 
			case MetricPackage.FUNCTION:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case MetricPackage.METRIC_TEMPLATE:
				sequence_MetricTemplate(context, (MetricTemplate) semanticObject); 
				return; 
			case MetricPackage.METRIC_TYPE_MODEL:
				sequence_MetricTypeModel(context, (MetricTypeModel) semanticObject); 
				return; 
			case MetricPackage.METRIC_VARIABLE:
				sequence_MetricVariable(context, (MetricVariable) semanticObject); 
				return; 
			case MetricPackage.OBJECT_CONTEXT:
				sequence_ObjectContext(context, (ObjectContext) semanticObject); 
				return; 
			case MetricPackage.RAW_METRIC:
				sequence_RawMetric(context, (RawMetric) semanticObject); 
				return; 
			case MetricPackage.RAW_METRIC_CONTEXT:
				sequence_RawMetricContext(context, (RawMetricContext) semanticObject); 
				return; 
			case MetricPackage.SCHEDULE:
				sequence_Schedule(context, (Schedule) semanticObject); 
				return; 
			case MetricPackage.SENSOR:
				sequence_Sensor(context, (Sensor) semanticObject); 
				return; 
			case MetricPackage.WINDOW:
				sequence_Window(context, (Window) semanticObject); 
				return; 
			}
		else if (epackage == MmsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The five MMS cases cover each concept and property class together with its instance
			// class, and all five use the generic sequencer.
			case MmsPackage.META_DATA_MODEL:
				sequence_MetaDataModel(context, (MetaDataModel) semanticObject); 
				return; 
			case MmsPackage.MMS_CONCEPT:
				sequence_MmsConcept(context, (MmsConcept) semanticObject); 
				return; 
			case MmsPackage.MMS_CONCEPT_INSTANCE:
				sequence_MmsConceptInstance(context, (MmsConceptInstance) semanticObject); 
				return; 
			case MmsPackage.MMS_PROPERTY:
				sequence_MmsProperty(context, (MmsProperty) semanticObject); 
				return; 
			case MmsPackage.MMS_PROPERTY_INSTANCE:
				sequence_MmsPropertyInstance(context, (MmsPropertyInstance) semanticObject); 
				return; 
			}
		else if (epackage == OrganisationPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Of the fifteen organisation cases, only PlatformCredentials feeds fixed values.
			// Organisation routes to sequence_Organisation_Impl and the rest go to plain generic
			// methods.
			case OrganisationPackage.CLOUD_CREDENTIALS:
				sequence_CloudCredentials(context, (CloudCredentials) semanticObject); 
				return; 
			case OrganisationPackage.CLOUD_PROVIDER:
				sequence_CloudProvider(context, (CloudProvider) semanticObject); 
				return; 
			case OrganisationPackage.DATA_RESOURCE_FILTER:
				sequence_DataResourceFilter(context, (DataResourceFilter) semanticObject); 
				return; 
			case OrganisationPackage.EXTERNAL_IDENTIFIER:
				sequence_ExternalIdentifier(context, (ExternalIdentifier) semanticObject); 
				return; 
			case OrganisationPackage.MODEL_RESOURCE_FILTER:
				sequence_ModelResourceFilter(context, (ModelResourceFilter) semanticObject); 
				return; 
			case OrganisationPackage.ORGANISATION:
				sequence_Organisation_Impl(context, (Organisation) semanticObject); 
				return; 
			case OrganisationPackage.ORGANISATION_MODEL:
				sequence_OrganisationModel(context, (OrganisationModel) semanticObject); 
				return; 
			case OrganisationPackage.PERMISSION:
				sequence_Permission(context, (Permission) semanticObject); 
				return; 
			// PlatformCredentials is the one organisation class whose name and password are
			// checked for transience before being fed.
			case OrganisationPackage.PLATFORM_CREDENTIALS:
				sequence_PlatformCredentials(context, (PlatformCredentials) semanticObject); 
				return; 
			case OrganisationPackage.ROLE:
				sequence_Role(context, (Role) semanticObject); 
				return; 
			case OrganisationPackage.ROLE_ASSIGNMENT:
				sequence_RoleAssignment(context, (RoleAssignment) semanticObject); 
				return; 
			case OrganisationPackage.SERVICE_RESOURCE_FILTER:
				sequence_ServiceResourceFilter(context, (ServiceResourceFilter) semanticObject); 
				return; 
			case OrganisationPackage.SOFTWARE_COMPONENT_RESOURCE_FILTER:
				sequence_SoftwareComponentResourceFilter(context, (SoftwareComponentResourceFilter) semanticObject); 
				return; 
			case OrganisationPackage.USER:
				sequence_User(context, (User) semanticObject); 
				return; 
			case OrganisationPackage.USER_GROUP:
				sequence_UserGroup(context, (UserGroup) semanticObject); 
				return; 
			}
		else if (epackage == RequirementPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Of the ten requirement cases, only HorizontalScaleRequirement feeds fixed values.
			// VerticalScaleRequirement and ServiceLevelObjective both go to the generic sequencer.
			case RequirementPackage.HORIZONTAL_SCALE_REQUIREMENT:
				sequence_HorizontalScaleRequirement(context, (HorizontalScaleRequirement) semanticObject); 
				return; 
			case RequirementPackage.LOCATION_REQUIREMENT:
				sequence_LocationRequirement(context, (LocationRequirement) semanticObject); 
				return; 
			case RequirementPackage.OPTIMISATION_REQUIREMENT:
				sequence_OptimisationRequirement(context, (OptimisationRequirement) semanticObject); 
				return; 
			case RequirementPackage.OS_REQUIREMENT:
				sequence_OSRequirement(context, (OSRequirement) semanticObject); 
				return; 
			case RequirementPackage.PROVIDER_REQUIREMENT:
				sequence_ProviderRequirement(context, (ProviderRequirement) semanticObject); 
				return; 
			case RequirementPackage.REQUIREMENT_MODEL:
				sequence_RequirementModel(context, (RequirementModel) semanticObject); 
				return; 
			case RequirementPackage.RESOURCE_REQUIREMENT:
				sequence_ResourceRequirement(context, (ResourceRequirement) semanticObject); 
				return; 
			case RequirementPackage.SECURITY_REQUIREMENT:
				sequence_SecurityRequirement(context, (SecurityRequirement) semanticObject); 
				return; 
			case RequirementPackage.SERVICE_LEVEL_OBJECTIVE:
				sequence_ServiceLevelObjective(context, (ServiceLevelObjective) semanticObject); 
				return; 
			case RequirementPackage.VERTICAL_SCALE_REQUIREMENT:
				sequence_VerticalScaleRequirement(context, (VerticalScaleRequirement) semanticObject); 
				return; 
			}
		else if (epackage == ScalabilityPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// All nine scalability cases use the generic sequencer, whether the class is an event,
			// a pattern, an action, a rule or the timer.
			case ScalabilityPackage.BINARY_EVENT_PATTERN:
				sequence_BinaryEventPattern(context, (BinaryEventPattern) semanticObject); 
				return; 
			case ScalabilityPackage.FUNCTIONAL_EVENT:
				sequence_FunctionalEvent(context, (FunctionalEvent) semanticObject); 
				return; 
			case ScalabilityPackage.HORIZONTAL_SCALING_ACTION:
				sequence_HorizontalScalingAction(context, (HorizontalScalingAction) semanticObject); 
				return; 
			case ScalabilityPackage.NON_FUNCTIONAL_EVENT:
				sequence_NonFunctionalEvent(context, (NonFunctionalEvent) semanticObject); 
				return; 
			case ScalabilityPackage.SCALABILITY_MODEL:
				sequence_ScalabilityModel(context, (ScalabilityModel) semanticObject); 
				return; 
			case ScalabilityPackage.SCALABILITY_RULE:
				sequence_ScalabilityRule(context, (ScalabilityRule) semanticObject); 
				return; 
			case ScalabilityPackage.TIMER:
				sequence_Timer(context, (Timer) semanticObject); 
				return; 
			case ScalabilityPackage.UNARY_EVENT_PATTERN:
				sequence_UnaryEventPattern(context, (UnaryEventPattern) semanticObject); 
				return; 
			case ScalabilityPackage.VERTICAL_SCALING_ACTION:
				sequence_VerticalScalingAction(context, (VerticalScalingAction) semanticObject); 
				return; 
			}
		else if (epackage == SecurityPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Of the eight security cases, only SecuritySLO feeds fixed values, while
			// SecurityAttribute routes to sequence_SecurityAttribute_Impl.
			case SecurityPackage.CERTIFIABLE:
				sequence_Certifiable(context, (Certifiable) semanticObject); 
				return; 
			case SecurityPackage.COMPOSITE_SECURITY_METRIC:
				sequence_CompositeSecurityMetric(context, (CompositeSecurityMetric) semanticObject); 
				return; 
			case SecurityPackage.RAW_SECURITY_METRIC:
				sequence_RawSecurityMetric(context, (RawSecurityMetric) semanticObject); 
				return; 
			case SecurityPackage.SECURITY_ATTRIBUTE:
				sequence_SecurityAttribute_Impl(context, (SecurityAttribute) semanticObject); 
				return; 
			case SecurityPackage.SECURITY_CONTROL:
				sequence_SecurityControl(context, (SecurityControl) semanticObject); 
				return; 
			case SecurityPackage.SECURITY_DOMAIN:
				sequence_SecurityDomain(context, (SecurityDomain) semanticObject); 
				return; 
			case SecurityPackage.SECURITY_MODEL:
				sequence_SecurityModel(context, (SecurityModel) semanticObject); 
				return; 
			case SecurityPackage.SECURITY_SLO:
				sequence_SecuritySLO(context, (SecuritySLO) semanticObject); 
				return; 
			}
		else if (epackage == TypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Seven of the twelve type cases feed fixed values: the five value wrappers and the
			// two named value types. Limit, List, Range, RangeUnion and TypeModel use the generic
			// sequencer.
			case TypePackage.BOOLEAN_VALUE:
				sequence_BooleanValue(context, (BooleanValue) semanticObject); 
				return; 
			case TypePackage.BOOLEAN_VALUE_TYPE:
				sequence_BooleanValueType(context, (BooleanValueType) semanticObject); 
				return; 
			case TypePackage.DOUBLE_VALUE:
				sequence_DoubleValue(context, (DoubleValue) semanticObject); 
				return; 
			case TypePackage.FLOAT_VALUE:
				sequence_FloatValue(context, (FloatValue) semanticObject); 
				return; 
			case TypePackage.INT_VALUE:
				sequence_IntValue(context, (IntValue) semanticObject); 
				return; 
			case TypePackage.LIMIT:
				sequence_Limit(context, (Limit) semanticObject); 
				return; 
			// List here is camel.type.List from the imports, so java.util.List cannot be named
			// unqualified anywhere in this file.
			case TypePackage.LIST:
				sequence_List(context, (List) semanticObject); 
				return; 
			case TypePackage.RANGE:
				sequence_Range(context, (Range) semanticObject); 
				return; 
			case TypePackage.RANGE_UNION:
				sequence_RangeUnion(context, (RangeUnion) semanticObject); 
				return; 
			case TypePackage.STRING_VALUE:
				sequence_StringValue(context, (StringValue) semanticObject); 
				return; 
			case TypePackage.STRING_VALUE_TYPE:
				sequence_StringValueType(context, (StringValueType) semanticObject); 
				return; 
			case TypePackage.TYPE_MODEL:
				sequence_TypeModel(context, (TypeModel) semanticObject); 
				return; 
			}
		else if (epackage == UnitPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// All five unit cases use the generic sequencer, from CompositeUnit to UnitModel.
			case UnitPackage.COMPOSITE_UNIT:
				sequence_CompositeUnit(context, (CompositeUnit) semanticObject); 
				return; 
			case UnitPackage.DIMENSIONLESS:
				sequence_Dimensionless(context, (Dimensionless) semanticObject); 
				return; 
			case UnitPackage.SINGLE_UNIT:
				sequence_SingleUnit(context, (SingleUnit) semanticObject); 
				return; 
			case UnitPackage.UNIT_DIMENSION:
				sequence_UnitDimension(context, (UnitDimension) semanticObject); 
				return; 
			case UnitPackage.UNIT_MODEL:
				sequence_UnitModel(context, (UnitModel) semanticObject); 
				return; 
			}
		// Reached only when no case matched: either the package is none of the thirteen tested
		// above, or its switch has no case for the classifier ID. With an acceptor, the failure is
		// reported as an invalid context or type. Without one, the method simply returns and
		// nothing is emitted for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the object to the inherited generic sequencer, which works out the token order from
	 * the grammar rule of the given context and the object's feature values. Every method below
	 * that consists of this one call works the same way. None of them checks for missing values
	 * itself.
	 */
	protected void sequence_Action(ISerializationContext context, Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Application is dispatched from the core package switch like Action, and it gets no
	 * required-feature check in this method.
	 */
	protected void sequence_Application(ISerializationContext context, Application semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The metric context classes all hand off without checks: AttributeContext here, and the
	 * composite, object and raw contexts further down.
	 */
	protected void sequence_AttributeContext(ISerializationContext context, AttributeContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the ATTRIBUTE case. MeasurableAttribute and QualityAttribute objects never
	 * arrive here, since each of them has its own method.
	 */
	protected void sequence_Attribute_Impl(ISerializationContext context, Attribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Binary and unary event patterns both go to the generic sequencer. It picks a path through
	 * the grammar rule that fits the values set on the object.
	 */
	protected void sequence_BinaryEventPattern(ISerializationContext context, BinaryEventPattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serializes an object whose only varying value is its name. When an error acceptor is set, a
	 * name that the transient-value service marks as transient is reported as missing. The method
	 * does not return after that report, so it still feeds getName() below.
	 */
	protected void sequence_BooleanValueType(ISerializationContext context, BooleanValueType semanticObject) {
		if(errorAcceptor != null) {
			// ValueTransient.YES means the service would leave this value out of the text. For a
			// value the rule requires, that case is reported as missing rather than dropped
			// unnoticed.
			if(transientValues.isValueTransient(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME));
		}
		// The feeder is tied to this context and object. Each accept pairs one grammar element
		// with the value to print for it, in the order the rule lists them.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the ID terminal rule call of the BooleanValueType rule, so that
		// terminal's value converter decides how the string is written.
		feeder.accept(grammarAccess.getBooleanValueTypeAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		// finish ends this object's sequence once every value has been fed, so it must come after
		// the last accept.
		feeder.finish();
	}
	
	
	/**
	 * Feeds a single boolean feature after the same transience check the named types use. The
	 * value is paired with the keyword element for true rather than with a data-type rule, so in
	 * the text the keyword stands for the value.
	 */
	protected void sequence_BooleanValue(ISerializationContext context, BooleanValue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TypePackage.Literals.BOOLEAN_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypePackage.Literals.BOOLEAN_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBooleanValueAccess().getValueTrueKeyword_1_0(), semanticObject.isValue());
		feeder.finish();
	}
	
	
	/**
	 * The root CamelModel gets no fixed feeder either. The generic sequencer chooses the grammar
	 * path from the values the object holds.
	 */
	protected void sequence_CamelModel(ISerializationContext context, CamelModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Certifiable(ISerializationContext context, Certifiable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike PlatformCredentials, CloudCredentials has no value check here and goes straight to
	 * the generic sequencer.
	 */
	protected void sequence_CloudCredentials(ISerializationContext context, CloudCredentials semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the location switch alongside GeographicalRegion and LocationModel; all three
	 * make the same single hand-off.
	 */
	protected void sequence_CloudLocation(ISerializationContext context, CloudLocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CloudProvider(ISerializationContext context, CloudProvider semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ClusterConfiguration(ISerializationContext context, ClusterConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Communication has no feeder of its own, whereas ProvidedCommunication feeds its name and
	 * port directly.
	 */
	protected void sequence_Communication(ISerializationContext context, Communication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CompositeMetricContext(ISerializationContext context, CompositeMetricContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CompositeMetric(ISerializationContext context, CompositeMetric semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Security metrics, both composite and raw, use the generic sequencer just like the plain
	 * metric classes in the metric package.
	 */
	protected void sequence_CompositeSecurityMetric(ISerializationContext context, CompositeSecurityMetric semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Composite units, like single units and dimensionless ones, are left entirely to the generic
	 * sequencer.
	 */
	protected void sequence_CompositeUnit(ISerializationContext context, CompositeUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConstraintModel(ISerializationContext context, ConstraintModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Container(ISerializationContext context, Container semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataInstanceModel(ISerializationContext context, DataInstanceModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataInstance(ISerializationContext context, DataInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataResourceFilter(ISerializationContext context, DataResourceFilter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataSourceInstance(ISerializationContext context, DataSourceInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataSource(ISerializationContext context, DataSource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataTypeModel(ISerializationContext context, DataTypeModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Data(ISerializationContext context, Data semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DeploymentTypeModel(ISerializationContext context, DeploymentTypeModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Dimensionless has no required-value check here; any value it holds is placed by the generic
	 * sequencer.
	 */
	protected void sequence_Dimensionless(ISerializationContext context, Dimensionless semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Checks and feeds one value, following the same steps as IntValue and FloatValue but through
	 * the EDouble parser rule. A value of 2.5 from getValue() reaches the feeder unchanged, and
	 * the rule's value converter turns it into text.
	 */
	protected void sequence_DoubleValue(ISerializationContext context, DoubleValue semanticObject) {
		if(errorAcceptor != null) {
			// When the value is transient, the report is made but feeding still goes ahead with
			// whatever getValue() returns.
			if(transientValues.isValueTransient(semanticObject, TypePackage.Literals.DOUBLE_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypePackage.Literals.DOUBLE_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDoubleValueAccess().getValueEDoubleParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_ExternalIdentifier(ISerializationContext context, ExternalIdentifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Feature(ISerializationContext context, Feature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Follows the same steps as DoubleValue, except that getValue() is fed through the EFloat
	 * parser rule and written by that rule's converter.
	 */
	protected void sequence_FloatValue(ISerializationContext context, FloatValue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TypePackage.Literals.FLOAT_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypePackage.Literals.FLOAT_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFloatValueAccess().getValueEFloatParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Function is one of the metric classes sent to the generic sequencer, so this method makes no
	 * check of its own.
	 */
	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionalEvent(ISerializationContext context, FunctionalEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GeographicalRegion(ISerializationContext context, GeographicalRegion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds three required values, each checked for transience first: the name, then the minimum
	 * instance count, then the maximum. All three checks run before the feeder is created, so
	 * every transient value is reported, not only the first.
	 */
	protected void sequence_HorizontalScaleRequirement(ISerializationContext context, HorizontalScaleRequirement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME));
			// The minimum and the maximum are checked as separate features. No check compares them
			// with each other, so a minimum above the maximum is fed unchanged.
			if(transientValues.isValueTransient(semanticObject, RequirementPackage.Literals.HORIZONTAL_SCALE_REQUIREMENT__MIN_INSTANCES) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RequirementPackage.Literals.HORIZONTAL_SCALE_REQUIREMENT__MIN_INSTANCES));
			if(transientValues.isValueTransient(semanticObject, RequirementPackage.Literals.HORIZONTAL_SCALE_REQUIREMENT__MAX_INSTANCES) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RequirementPackage.Literals.HORIZONTAL_SCALE_REQUIREMENT__MAX_INSTANCES));
		}
		// Take a requirement named hs with minimum 1 and maximum 10. The feeder receives hs
		// through the ID terminal, then 1 and then 10 through the EInt parser rule, in that order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getHorizontalScaleRequirementAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getHorizontalScaleRequirementAccess().getMinInstancesEIntParserRuleCall_5_0(), semanticObject.getMinInstances());
		feeder.accept(grammarAccess.getHorizontalScaleRequirementAccess().getMaxInstancesEIntParserRuleCall_7_0(), semanticObject.getMaxInstances());
		feeder.finish();
	}
	
	
	/**
	 * HorizontalScalingAction uses the generic sequencer, unlike HorizontalScaleRequirement, whose
	 * three values are fed directly.
	 */
	protected void sequence_HorizontalScalingAction(ISerializationContext context, HorizontalScalingAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Hosting(ISerializationContext context, Hosting semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * If-then constraints are sequenced generically, like the logical and metric constraints
	 * dispatched from the same switch.
	 */
	protected void sequence_IfThenConstraint(ISerializationContext context, IfThenConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds one integer through the EInt parser rule after the same transience check the other
	 * value wrappers make. HorizontalScaleRequirement and ProvidedCommunication use this same rule
	 * for their integer values.
	 */
	protected void sequence_IntValue(ISerializationContext context, IntValue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TypePackage.Literals.INT_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypePackage.Literals.INT_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntValueAccess().getValueEIntParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Limit, together with Range and RangeUnion below, goes through the generic sequencer. The
	 * single-value wrappers such as IntValue instead feed one value directly.
	 */
	protected void sequence_Limit(ISerializationContext context, Limit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * List is the imported camel.type.List, and all of its contents are left to the generic
	 * sequencer.
	 */
	protected void sequence_List(ISerializationContext context, List semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LocationCoupling(ISerializationContext context, LocationCoupling semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LocationModel(ISerializationContext context, LocationModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LocationRequirement(ISerializationContext context, LocationRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LogicalConstraint(ISerializationContext context, LogicalConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from its own MEASURABLE_ATTRIBUTE case, never from ATTRIBUTE, because dispatch
	 * matches the exact eClass.
	 */
	protected void sequence_MeasurableAttribute(ISerializationContext context, MeasurableAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The metadata model goes to the generic sequencer, like every other MMS class in the
	 * dispatch.
	 */
	protected void sequence_MetaDataModel(ISerializationContext context, MetaDataModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MetricConstraint(ISerializationContext context, MetricConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MetricTemplate(ISerializationContext context, MetricTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MetricTypeModel(ISerializationContext context, MetricTypeModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MetricVariableConstraint(ISerializationContext context, MetricVariableConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MetricVariable(ISerializationContext context, MetricVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MmsConceptInstance(ISerializationContext context, MmsConceptInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MmsConcept(ISerializationContext context, MmsConcept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MmsPropertyInstance(ISerializationContext context, MmsPropertyInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MmsProperty(ISerializationContext context, MmsProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModelResourceFilter(ISerializationContext context, ModelResourceFilter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NonFunctionalEvent(ISerializationContext context, NonFunctionalEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OSRequirement, like the location, provider and resource requirements, has no fixed feeder in
	 * this class.
	 */
	protected void sequence_OSRequirement(ISerializationContext context, OSRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ObjectContext(ISerializationContext context, ObjectContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OptimisationRequirement(ISerializationContext context, OptimisationRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OrganisationModel(ISerializationContext context, OrganisationModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the ORGANISATION case. The _Impl suffix belongs only to the method name; the
	 * body is the same single hand-off the other generic methods make.
	 */
	protected void sequence_Organisation_Impl(ISerializationContext context, Organisation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Permission(ISerializationContext context, Permission semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Checks and feeds two values, the name and the password, each under its own transience check.
	 * The name goes through the ID terminal. The password goes through the EString parser rule, so
	 * that rule's converter decides how it is written.
	 */
	protected void sequence_PlatformCredentials(ISerializationContext context, PlatformCredentials semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME));
			if(transientValues.isValueTransient(semanticObject, OrganisationPackage.Literals.PLATFORM_CREDENTIALS__PASSWORD) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrganisationPackage.Literals.PLATFORM_CREDENTIALS__PASSWORD));
		}
		// The accept calls follow the rule's element order: the name first, the password second.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPlatformCredentialsAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getPlatformCredentialsAccess().getPasswordEStringParserRuleCall_4_0(), semanticObject.getPassword());
		feeder.finish();
	}
	
	
	/**
	 * Feeds a name and a port number. The port number feature comes from the communication port
	 * class in the deployment package, so the transience check names that feature.
	 */
	protected void sequence_ProvidedCommunication(ISerializationContext context, ProvidedCommunication semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME));
			if(transientValues.isValueTransient(semanticObject, DeploymentPackage.Literals.COMMUNICATION_PORT__PORT_NUMBER) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DeploymentPackage.Literals.COMMUNICATION_PORT__PORT_NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProvidedCommunicationAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		// A port of 8080 reaches the feeder as the integer from getPortNumber() and is written
		// through the EInt parser rule. No range check on the port is made here.
		feeder.accept(grammarAccess.getProvidedCommunicationAccess().getPortNumberEIntParserRuleCall_5_0(), semanticObject.getPortNumber());
		feeder.finish();
	}
	
	
	/**
	 * Only the name varies, so one transience check and one accept are enough. RequiredHost below
	 * follows the same steps with its own rule's element.
	 */
	protected void sequence_ProvidedHost(ISerializationContext context, ProvidedHost semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProvidedHostAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_ProviderRequirement(ISerializationContext context, ProviderRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the QUALITY_ATTRIBUTE case; the method name carries the _Impl suffix and
	 * the body makes the single generic hand-off.
	 */
	protected void sequence_QualityAttribute_Impl(ISerializationContext context, QualityAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RangeUnion(ISerializationContext context, RangeUnion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Range(ISerializationContext context, Range semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RawMetricContext(ISerializationContext context, RawMetricContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RawMetric(ISerializationContext context, RawMetric semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RawSecurityMetric(ISerializationContext context, RawSecurityMetric semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike ProvidedCommunication, RequiredCommunication has no fixed feeder and goes to the
	 * generic sequencer.
	 */
	protected void sequence_RequiredCommunication(ISerializationContext context, RequiredCommunication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Follows the same steps as ProvidedHost, but the name is paired with the ID terminal element
	 * of the RequiredHost rule.
	 */
	protected void sequence_RequiredHost(ISerializationContext context, RequiredHost semanticObject) {
		if(errorAcceptor != null) {
			// The report on a transient name does not stop the method, so the name is fed below
			// even after it is reported.
			if(transientValues.isValueTransient(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRequiredHostAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_RequirementModel(ISerializationContext context, RequirementModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequirementSet(ISerializationContext context, RequirementSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ResourceRequirement(ISerializationContext context, ResourceRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Role assignments are sequenced generically, like the roles, users and user groups they
	 * appear beside in the organisation switch.
	 */
	protected void sequence_RoleAssignment(ISerializationContext context, RoleAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Role(ISerializationContext context, Role semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScalabilityModel(ISerializationContext context, ScalabilityModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScalabilityRule(ISerializationContext context, ScalabilityRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Schedule(ISerializationContext context, Schedule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScriptConfiguration(ISerializationContext context, ScriptConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the SECURITY_ATTRIBUTE case, and sequenced generically despite the _Impl
	 * suffix on the method name.
	 */
	protected void sequence_SecurityAttribute_Impl(ISerializationContext context, SecurityAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SecurityControl(ISerializationContext context, SecurityControl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SecurityDomain(ISerializationContext context, SecurityDomain semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SecurityModel(ISerializationContext context, SecurityModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SecurityRequirement(ISerializationContext context, SecurityRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds a name and a cross-reference to a constraint. The constraint feature is declared in
	 * the requirement package's service-level-objective class, so the transience check and the
	 * eGet call below both use that feature.
	 */
	protected void sequence_SecuritySLO(ISerializationContext context, SecuritySLO semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME));
			if(transientValues.isValueTransient(semanticObject, RequirementPackage.Literals.SERVICE_LEVEL_OBJECTIVE__CONSTRAINT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RequirementPackage.Literals.SERVICE_LEVEL_OBJECTIVE__CONSTRAINT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSecuritySLOAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		// eGet with resolve set to false returns the stored reference without resolving it. An
		// unresolved proxy is therefore passed on as is, and no other resource is loaded here. The
		// ConstraintFqn rule call writes the target by its qualified name.
		feeder.accept(grammarAccess.getSecuritySLOAccess().getConstraintConstraintFqnParserRuleCall_4_0_1(), semanticObject.eGet(RequirementPackage.Literals.SERVICE_LEVEL_OBJECTIVE__CONSTRAINT, false));
		feeder.finish();
	}
	
	
	protected void sequence_Sensor(ISerializationContext context, Sensor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ServiceLevelObjective goes to the generic sequencer, while SecuritySLO, which carries the
	 * same constraint feature, has a fixed feeder.
	 */
	protected void sequence_ServiceLevelObjective(ISerializationContext context, ServiceLevelObjective semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ServiceResourceFilter(ISerializationContext context, ServiceResourceFilter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single units are sequenced generically, in the same way as composite units and unit
	 * dimensions.
	 */
	protected void sequence_SingleUnit(ISerializationContext context, SingleUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SoftwareComponentResourceFilter(ISerializationContext context, SoftwareComponentResourceFilter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SoftwareComponent(ISerializationContext context, SoftwareComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mirrors BooleanValueType: one transience check on the name, then one accept through this
	 * rule's ID terminal element.
	 */
	protected void sequence_StringValueType(ISerializationContext context, StringValueType semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringValueTypeAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Feeds the string through the EString parser rule after the transience check. That rule's
	 * converter, not this method, decides how the string is written.
	 */
	protected void sequence_StringValue(ISerializationContext context, StringValue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TypePackage.Literals.STRING_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypePackage.Literals.STRING_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringValueAccess().getValueEStringParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_Timer(ISerializationContext context, Timer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TypeModel uses the generic sequencer, unlike seven of the twelve type package cases it sits
	 * with in the dispatch.
	 */
	protected void sequence_TypeModel(ISerializationContext context, TypeModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnaryEventPattern(ISerializationContext context, UnaryEventPattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnitDimension(ISerializationContext context, UnitDimension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The unit model is handed off without checks, like every other unit class.
	 */
	protected void sequence_UnitModel(ISerializationContext context, UnitModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * User groups and users are both sequenced generically; neither gets a required-value check in
	 * this class.
	 */
	protected void sequence_UserGroup(ISerializationContext context, UserGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_User(ISerializationContext context, User semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VM(ISerializationContext context, VM semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * VerticalScaleRequirement goes to the generic sequencer, whereas HorizontalScaleRequirement
	 * feeds its name and instance counts directly.
	 */
	protected void sequence_VerticalScaleRequirement(ISerializationContext context, VerticalScaleRequirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the scalability switch. Like HorizontalScalingAction, it has no value check of
	 * its own.
	 */
	protected void sequence_VerticalScalingAction(ISerializationContext context, VerticalScalingAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This is the last of the per-class methods, and each case in sequence maps to one of them. A
	 * class added to a package needs both a case and a method, or it falls through to the
	 * invalid-type report.
	 */
	protected void sequence_Window(ISerializationContext context, Window semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
