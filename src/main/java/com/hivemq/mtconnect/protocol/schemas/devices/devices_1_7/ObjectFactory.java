package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MTConnectDevices_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "MTConnectDevices");
	private final static QName _Component_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Component");
	private final static QName _CommonComponent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "CommonComponent");
	private final static QName _Device_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Device");
	private final static QName _Agent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Agent");
	private final static QName _Actuator_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Actuator");
	private final static QName _Auxiliary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Auxiliary");
	/**
	 * Two declarations share this constant: the global Axis (AxisType) and the Axis scoped to
	 * MotionType (MotionAxisType). A change here affects both. Split it into two constants if only
	 * one of them should move.
	 */
	private final static QName _Axis_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Axis");
	private final static QName _BarFeeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "BarFeeder");
	private final static QName _Loader_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Loader");
	private final static QName _Chuck_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Chuck");
	private final static QName _Controller_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Controller");
	private final static QName _System_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "System");
	private final static QName _Coolant_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Coolant");
	private final static QName _Deposition_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Deposition");
	private final static QName _Dielectric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Dielectric");
	private final static QName _Door_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Door");
	private final static QName _Electric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Electric");
	private final static QName _Enclosure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Enclosure");
	private final static QName _EndEffector_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "EndEffector");
	private final static QName _Environmental_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Environmental");
	private final static QName _Feeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Feeder");
	private final static QName _Hydraulic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Hydraulic");
	private final static QName _Interface_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Interface");
	private final static QName _Linear_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Linear");
	private final static QName _Lubrication_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Lubrication");
	private final static QName _Materials_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Materials");
	private final static QName _Resource_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Resource");
	private final static QName _Path_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Path");
	private final static QName _Personnel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Personnel");
	private final static QName _Pneumatic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Pneumatic");
	private final static QName _Power_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Power");
	private final static QName _ProcessPower_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "ProcessPower");
	private final static QName _Protective_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Protective");
	private final static QName _Rotary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Rotary");
	private final static QName _Sensor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Sensor");
	private final static QName _Stock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Stock");
	private final static QName _ToolingDelivery_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "ToolingDelivery");
	private final static QName _WasteDisposal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "WasteDisposal");
	private final static QName _Structure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Structure");
	private final static QName _Link_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Link");
	private final static QName _Table_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Table");
	private final static QName _WorkEnvelope_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "WorkEnvelope");
	private final static QName _GangToolBar_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "GangToolBar");
	private final static QName _Heating_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Heating");
	private final static QName _AutomaticToolChanger_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "AutomaticToolChanger");
	private final static QName _Process_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Process");
	private final static QName _ToolMagazine_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "ToolMagazine");
	private final static QName _PartOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "PartOccurrence");
	private final static QName _Adapter_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Adapter");
	private final static QName _ToolRack_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "ToolRack");
	private final static QName _Turret_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Turret");
	private final static QName _Vacuum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Vacuum");
	private final static QName _Cooling_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Cooling");
	private final static QName _Organizer_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Organizer");
	private final static QName _ProcessOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "ProcessOccurrence");
	private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Pressure");
	private final static QName _Structures_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Structures");
	private final static QName _Axes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Axes");
	private final static QName _Interfaces_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Interfaces");
	private final static QName _Systems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Systems");
	private final static QName _Resources_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Resources");
	private final static QName _Auxiliaries_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Auxiliaries");
	private final static QName _Processes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Processes");
	private final static QName _Adapters_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Adapters");
	private final static QName _Reference_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Reference");
	private final static QName _DataItemRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "DataItemRef");
	private final static QName _ComponentRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "ComponentRef");
	private final static QName _AbstractConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "AbstractConfiguration");
	private final static QName _SensorConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "SensorConfiguration");
	private final static QName _Specifications_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Specifications");
	private final static QName _AbstractSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "AbstractSpecification");
	private final static QName _Specification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Specification");
	private final static QName _Constraint_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Constraint");
	private final static QName _Maximum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Maximum");
	private final static QName _Minimum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Minimum");
	private final static QName _Nominal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Nominal");
	private final static QName _UpperLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "UpperLimit");
	private final static QName _UpperWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "UpperWarning");
	private final static QName _LowerWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "LowerWarning");
	private final static QName _LowerLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "LowerLimit");
	private final static QName _ProcessSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "ProcessSpecification");
	private final static QName _Relationships_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Relationships");
	private final static QName _Relationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Relationship");
	private final static QName _ComponentRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "ComponentRelationship");
	private final static QName _DeviceRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "DeviceRelationship");
	private final static QName _CoordinateSystems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "CoordinateSystems");
	private final static QName _Motion_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Motion");
	private final static QName _SolidModel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "SolidModel");
	private final static QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "AbstractDataItemRelationship");
	private final static QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "DataItemRelationship");
	private final static QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "SpecificationRelationship");
	/**
	 * The Java field carries the scope type as a prefix (MotionType), but the XML local name is
	 * just Description. The prefix never appears in a document. The same pattern holds for Origin,
	 * Transformation and CoordinateSystem below.
	 */
	private final static QName _MotionTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Description");
	private final static QName _MotionTypeOrigin_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Origin");
	private final static QName _MotionTypeTransformation_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "Transformation");
	private final static QName _CoordinateSystemsTypeCoordinateSystem_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.7", "CoordinateSystem");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MTConnectDevicesType }{@code <}{@code >}
	 */
	public MTConnectDevicesType createMTConnectDevicesType() {
		// Each create method returns a new, unshared instance on every call, and nothing is
		// cached. A JAXBContext created from this class learns the bound types from these methods'
		// return types. Removing or renaming a method can therefore drop its type from such a
		// context.
		return new MTConnectDevicesType();
	}

	/**
	 * Create an instance of {@link CommonComponentType }{@code <}{@code >}
	 */
	public CommonComponentType createCommonComponentType() {
		return new CommonComponentType();
	}

	/**
	 * Create an instance of {@link DeviceType }{@code <}{@code >}
	 */
	public DeviceType createDeviceType() {
		return new DeviceType();
	}

	/**
	 * Create an instance of {@link AgentType }{@code <}{@code >}
	 */
	public AgentType createAgentType() {
		return new AgentType();
	}

	/**
	 * Create an instance of {@link ActuatorType }{@code <}{@code >}
	 */
	public ActuatorType createActuatorType() {
		return new ActuatorType();
	}

	/**
	 * Create an instance of {@link AuxiliaryType }{@code <}{@code >}
	 */
	public AuxiliaryType createAuxiliaryType() {
		return new AuxiliaryType();
	}

	/**
	 * Create an instance of {@link AxisType }{@code <}{@code >}
	 */
	public AxisType createAxisType() {
		return new AxisType();
	}

	/**
	 * Create an instance of {@link BarFeederType }{@code <}{@code >}
	 */
	public BarFeederType createBarFeederType() {
		return new BarFeederType();
	}

	/**
	 * Create an instance of {@link LoaderType }{@code <}{@code >}
	 */
	public LoaderType createLoaderType() {
		return new LoaderType();
	}

	/**
	 * Create an instance of {@link ChuckType }{@code <}{@code >}
	 */
	public ChuckType createChuckType() {
		return new ChuckType();
	}

	/**
	 * Create an instance of {@link ControllerType }{@code <}{@code >}
	 */
	public ControllerType createControllerType() {
		return new ControllerType();
	}

	/**
	 * Create an instance of {@link SystemType }{@code <}{@code >}
	 */
	public SystemType createSystemType() {
		return new SystemType();
	}

	/**
	 * Create an instance of {@link CoolantType }{@code <}{@code >}
	 */
	public CoolantType createCoolantType() {
		return new CoolantType();
	}

	/**
	 * Create an instance of {@link DepositionType }{@code <}{@code >}
	 */
	public DepositionType createDepositionType() {
		return new DepositionType();
	}

	/**
	 * Create an instance of {@link DielectricType }{@code <}{@code >}
	 */
	public DielectricType createDielectricType() {
		return new DielectricType();
	}

	/**
	 * Create an instance of {@link DoorType }{@code <}{@code >}
	 */
	public DoorType createDoorType() {
		return new DoorType();
	}

	/**
	 * Create an instance of {@link ElectricType }{@code <}{@code >}
	 */
	public ElectricType createElectricType() {
		return new ElectricType();
	}

	/**
	 * Create an instance of {@link EnclosureType }{@code <}{@code >}
	 */
	public EnclosureType createEnclosureType() {
		return new EnclosureType();
	}

	/**
	 * Create an instance of {@link EndEffectorType }{@code <}{@code >}
	 */
	public EndEffectorType createEndEffectorType() {
		return new EndEffectorType();
	}

	/**
	 * Create an instance of {@link EnvironmentalType }{@code <}{@code >}
	 */
	public EnvironmentalType createEnvironmentalType() {
		return new EnvironmentalType();
	}

	/**
	 * Create an instance of {@link FeederType }{@code <}{@code >}
	 */
	public FeederType createFeederType() {
		return new FeederType();
	}

	/**
	 * Create an instance of {@link HydraulicType }{@code <}{@code >}
	 */
	public HydraulicType createHydraulicType() {
		return new HydraulicType();
	}

	/**
	 * Create an instance of {@link InterfaceType }{@code <}{@code >}
	 */
	public InterfaceType createInterfaceType() {
		return new InterfaceType();
	}

	/**
	 * Create an instance of {@link LinearType }{@code <}{@code >}
	 */
	public LinearType createLinearType() {
		return new LinearType();
	}

	/**
	 * Create an instance of {@link LubricationType }{@code <}{@code >}
	 */
	public LubricationType createLubricationType() {
		return new LubricationType();
	}

	/**
	 * Create an instance of {@link MaterialType }{@code <}{@code >}
	 */
	public MaterialType createMaterialType() {
		// MaterialType is the value type of the element named Materials. There is no element named
		// Material in this registry.
		return new MaterialType();
	}

	/**
	 * Create an instance of {@link ResourceType }{@code <}{@code >}
	 */
	public ResourceType createResourceType() {
		return new ResourceType();
	}

	/**
	 * Create an instance of {@link PathType }{@code <}{@code >}
	 */
	public PathType createPathType() {
		return new PathType();
	}

	/**
	 * Create an instance of {@link PersonnelType }{@code <}{@code >}
	 */
	public PersonnelType createPersonnelType() {
		return new PersonnelType();
	}

	/**
	 * Create an instance of {@link PneumaticType }{@code <}{@code >}
	 */
	public PneumaticType createPneumaticType() {
		return new PneumaticType();
	}

	/**
	 * Create an instance of {@link PowerType }{@code <}{@code >}
	 */
	public PowerType createPowerType() {
		return new PowerType();
	}

	/**
	 * Create an instance of {@link ProcessPowerType }{@code <}{@code >}
	 */
	public ProcessPowerType createProcessPowerType() {
		return new ProcessPowerType();
	}

	/**
	 * Create an instance of {@link ProtectiveType }{@code <}{@code >}
	 */
	public ProtectiveType createProtectiveType() {
		return new ProtectiveType();
	}

	/**
	 * Create an instance of {@link RotaryType }{@code <}{@code >}
	 */
	public RotaryType createRotaryType() {
		return new RotaryType();
	}

	/**
	 * Create an instance of {@link SensorType }{@code <}{@code >}
	 */
	public SensorType createSensorType() {
		return new SensorType();
	}

	/**
	 * Create an instance of {@link StockType }{@code <}{@code >}
	 */
	public StockType createStockType() {
		return new StockType();
	}

	/**
	 * Create an instance of {@link ToolingDeliveryType }{@code <}{@code >}
	 */
	public ToolingDeliveryType createToolingDeliveryType() {
		return new ToolingDeliveryType();
	}

	/**
	 * Create an instance of {@link WasteDisposalType }{@code <}{@code >}
	 */
	public WasteDisposalType createWasteDisposalType() {
		return new WasteDisposalType();
	}

	/**
	 * Create an instance of {@link StructureType }{@code <}{@code >}
	 */
	public StructureType createStructureType() {
		return new StructureType();
	}

	/**
	 * Create an instance of {@link LinkType }{@code <}{@code >}
	 */
	public LinkType createLinkType() {
		return new LinkType();
	}

	/**
	 * Create an instance of {@link TableType }{@code <}{@code >}
	 */
	public TableType createTableType() {
		return new TableType();
	}

	/**
	 * Create an instance of {@link WorkEnvelopeType }{@code <}{@code >}
	 */
	public WorkEnvelopeType createWorkEnvelopeType() {
		return new WorkEnvelopeType();
	}

	/**
	 * Create an instance of {@link GangToolBarType }{@code <}{@code >}
	 */
	public GangToolBarType createGangToolBarType() {
		return new GangToolBarType();
	}

	/**
	 * Create an instance of {@link HeatingType }{@code <}{@code >}
	 */
	public HeatingType createHeatingType() {
		return new HeatingType();
	}

	/**
	 * Create an instance of {@link AutomaticToolChangerType }{@code <}{@code >}
	 */
	public AutomaticToolChangerType createAutomaticToolChangerType() {
		return new AutomaticToolChangerType();
	}

	/**
	 * Create an instance of {@link ProcessType }{@code <}{@code >}
	 */
	public ProcessType createProcessType() {
		return new ProcessType();
	}

	/**
	 * Create an instance of {@link ToolMagazineType }{@code <}{@code >}
	 */
	public ToolMagazineType createToolMagazineType() {
		return new ToolMagazineType();
	}

	/**
	 * Create an instance of {@link PartOccurrenceType }{@code <}{@code >}
	 */
	public PartOccurrenceType createPartOccurrenceType() {
		return new PartOccurrenceType();
	}

	/**
	 * Create an instance of {@link AdapterType }{@code <}{@code >}
	 */
	public AdapterType createAdapterType() {
		return new AdapterType();
	}

	/**
	 * Create an instance of {@link ToolRackType }{@code <}{@code >}
	 */
	public ToolRackType createToolRackType() {
		return new ToolRackType();
	}

	/**
	 * Create an instance of {@link TurretType }{@code <}{@code >}
	 */
	public TurretType createTurretType() {
		return new TurretType();
	}

	/**
	 * Create an instance of {@link VacuumType }{@code <}{@code >}
	 */
	public VacuumType createVacuumType() {
		return new VacuumType();
	}

	/**
	 * Create an instance of {@link CoolingType }{@code <}{@code >}
	 */
	public CoolingType createCoolingType() {
		return new CoolingType();
	}

	/**
	 * Create an instance of {@link OrganizerType }{@code <}{@code >}
	 */
	public OrganizerType createOrganizerType() {
		return new OrganizerType();
	}

	/**
	 * Create an instance of {@link ProcessOccurrenceType }{@code <}{@code >}
	 */
	public ProcessOccurrenceType createProcessOccurrenceType() {
		return new ProcessOccurrenceType();
	}

	/**
	 * Create an instance of {@link PressureType }{@code <}{@code >}
	 */
	public PressureType createPressureType() {
		return new PressureType();
	}

	/**
	 * Create an instance of {@link StructuresType }{@code <}{@code >}
	 */
	public StructuresType createStructuresType() {
		return new StructuresType();
	}

	/**
	 * Create an instance of {@link AxesType }{@code <}{@code >}
	 */
	public AxesType createAxesType() {
		return new AxesType();
	}

	/**
	 * Create an instance of {@link InterfacesType }{@code <}{@code >}
	 */
	public InterfacesType createInterfacesType() {
		return new InterfacesType();
	}

	/**
	 * Create an instance of {@link SystemsType }{@code <}{@code >}
	 */
	public SystemsType createSystemsType() {
		return new SystemsType();
	}

	/**
	 * Create an instance of {@link ResourcesType }{@code <}{@code >}
	 */
	public ResourcesType createResourcesType() {
		return new ResourcesType();
	}

	/**
	 * Create an instance of {@link AuxiliariesType }{@code <}{@code >}
	 */
	public AuxiliariesType createAuxiliariesType() {
		return new AuxiliariesType();
	}

	/**
	 * Create an instance of {@link ProcessesType }{@code <}{@code >}
	 */
	public ProcessesType createProcessesType() {
		return new ProcessesType();
	}

	/**
	 * Create an instance of {@link AdaptersType }{@code <}{@code >}
	 */
	public AdaptersType createAdaptersType() {
		return new AdaptersType();
	}

	/**
	 * Create an instance of {@link DataItemRefType }{@code <}{@code >}
	 */
	public DataItemRefType createDataItemRefType() {
		return new DataItemRefType();
	}

	/**
	 * Create an instance of {@link ComponentRefType }{@code <}{@code >}
	 */
	public ComponentRefType createComponentRefType() {
		return new ComponentRefType();
	}

	/**
	 * Create an instance of {@link SensorConfigurationType }{@code <}{@code >}
	 */
	public SensorConfigurationType createSensorConfigurationType() {
		return new SensorConfigurationType();
	}

	/**
	 * Create an instance of {@link SpecificationsType }{@code <}{@code >}
	 */
	public SpecificationsType createSpecificationsType() {
		return new SpecificationsType();
	}

	/**
	 * Create an instance of {@link SpecificationType }{@code <}{@code >}
	 */
	public SpecificationType createSpecificationType() {
		return new SpecificationType();
	}

	/**
	 * Create an instance of {@link MaximumType }{@code <}{@code >}
	 */
	public MaximumType createMaximumType() {
		return new MaximumType();
	}

	/**
	 * Create an instance of {@link MinimumType }{@code <}{@code >}
	 */
	public MinimumType createMinimumType() {
		return new MinimumType();
	}

	/**
	 * Create an instance of {@link NominalType }{@code <}{@code >}
	 */
	public NominalType createNominalType() {
		return new NominalType();
	}

	/**
	 * Create an instance of {@link UpperLimitType }{@code <}{@code >}
	 */
	public UpperLimitType createUpperLimitType() {
		return new UpperLimitType();
	}

	/**
	 * Create an instance of {@link UpperWarningType }{@code <}{@code >}
	 */
	public UpperWarningType createUpperWarningType() {
		return new UpperWarningType();
	}

	/**
	 * Create an instance of {@link LowerWarningType }{@code <}{@code >}
	 */
	public LowerWarningType createLowerWarningType() {
		return new LowerWarningType();
	}

	/**
	 * Create an instance of {@link LowerLimitType }{@code <}{@code >}
	 */
	public LowerLimitType createLowerLimitType() {
		return new LowerLimitType();
	}

	/**
	 * Create an instance of {@link ProcessSpecificationType }{@code <}{@code >}
	 */
	public ProcessSpecificationType createProcessSpecificationType() {
		return new ProcessSpecificationType();
	}

	/**
	 * Create an instance of {@link RelationshipsType }{@code <}{@code >}
	 */
	public RelationshipsType createRelationshipsType() {
		return new RelationshipsType();
	}

	/**
	 * Create an instance of {@link ComponentRelationshipType }{@code <}{@code >}
	 */
	public ComponentRelationshipType createComponentRelationshipType() {
		return new ComponentRelationshipType();
	}

	/**
	 * Create an instance of {@link DeviceRelationshipType }{@code <}{@code >}
	 */
	public DeviceRelationshipType createDeviceRelationshipType() {
		return new DeviceRelationshipType();
	}

	/**
	 * Create an instance of {@link CoordinateSystemsType }{@code <}{@code >}
	 */
	public CoordinateSystemsType createCoordinateSystemsType() {
		return new CoordinateSystemsType();
	}

	/**
	 * Create an instance of {@link MotionType }{@code <}{@code >}
	 */
	public MotionType createMotionType() {
		return new MotionType();
	}

	/**
	 * Create an instance of {@link SolidModelType }{@code <}{@code >}
	 */
	public SolidModelType createSolidModelType() {
		return new SolidModelType();
	}

	/**
	 * Create an instance of {@link DataItemRelationshipType }{@code <}{@code >}
	 */
	public DataItemRelationshipType createDataItemRelationshipType() {
		return new DataItemRelationshipType();
	}

	/**
	 * Create an instance of {@link SpecificationRelationshipType }{@code <}{@code >}
	 */
	public SpecificationRelationshipType createSpecificationRelationshipType() {
		return new SpecificationRelationshipType();
	}

	/**
	 * Create an instance of {@link AssetCountsType }{@code <}{@code >}
	 */
	public AssetCountsType createAssetCountsType() {
		return new AssetCountsType();
	}

	/**
	 * Create an instance of {@link AssetCountType }{@code <}{@code >}
	 */
	public AssetCountType createAssetCountType() {
		return new AssetCountType();
	}

	/**
	 * Create an instance of {@link HeaderType }{@code <}{@code >}
	 */
	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	/**
	 * Create an instance of {@link DevicesType }{@code <}{@code >}
	 */
	public DevicesType createDevicesType() {
		return new DevicesType();
	}

	/**
	 * Create an instance of {@link ComponentDescriptionType }{@code <}{@code >}
	 */
	public ComponentDescriptionType createComponentDescriptionType() {
		return new ComponentDescriptionType();
	}

	/**
	 * Create an instance of {@link ComponentsType }{@code <}{@code >}
	 */
	public ComponentsType createComponentsType() {
		return new ComponentsType();
	}

	/**
	 * Create an instance of {@link CompositionsType }{@code <}{@code >}
	 */
	public CompositionsType createCompositionsType() {
		return new CompositionsType();
	}

	/**
	 * Create an instance of {@link CompositionType }{@code <}{@code >}
	 */
	public CompositionType createCompositionType() {
		return new CompositionType();
	}

	/**
	 * Create an instance of {@link ReferencesType }{@code <}{@code >}
	 */
	public ReferencesType createReferencesType() {
		return new ReferencesType();
	}

	/**
	 * Create an instance of {@link ComponentConfigurationType }{@code <}{@code >}
	 */
	public ComponentConfigurationType createComponentConfigurationType() {
		return new ComponentConfigurationType();
	}

	/**
	 * Create an instance of {@link ChannelsType }{@code <}{@code >}
	 */
	public ChannelsType createChannelsType() {
		return new ChannelsType();
	}

	/**
	 * Create an instance of {@link ChannelType }{@code <}{@code >}
	 */
	public ChannelType createChannelType() {
		return new ChannelType();
	}

	/**
	 * Create an instance of {@link ControlLimitsType }{@code <}{@code >}
	 */
	public ControlLimitsType createControlLimitsType() {
		return new ControlLimitsType();
	}

	/**
	 * Create an instance of {@link AlarmLimitsType }{@code <}{@code >}
	 */
	public AlarmLimitsType createAlarmLimitsType() {
		return new AlarmLimitsType();
	}

	/**
	 * Create an instance of {@link SpecificationLimitsType }{@code <}{@code >}
	 */
	public SpecificationLimitsType createSpecificationLimitsType() {
		return new SpecificationLimitsType();
	}

	/**
	 * Create an instance of {@link CoordinateSystemType }{@code <}{@code >}
	 */
	public CoordinateSystemType createCoordinateSystemType() {
		// CoordinateSystemType values are wrapped by createCoordinateSystemsTypeCoordinateSystem,
		// which ties them to CoordinateSystemsType scope.
		return new CoordinateSystemType();
	}

	/**
	 * Create an instance of {@link OriginType }{@code <}{@code >}
	 */
	public OriginType createOriginType() {
		return new OriginType();
	}

	/**
	 * Create an instance of {@link TransformationType }{@code <}{@code >}
	 */
	public TransformationType createTransformationType() {
		return new TransformationType();
	}

	/**
	 * Create an instance of {@link MotionAxisType }{@code <}{@code >}
	 */
	public MotionAxisType createMotionAxisType() {
		// MotionAxisType is the value of the Axis element only inside Motion content. The global
		// Axis element uses AxisType, built by createAxisType.
		return new MotionAxisType();
	}

	/**
	 * Create an instance of {@link MotionDescriptionType }{@code <}{@code >}
	 */
	public MotionDescriptionType createMotionDescriptionType() {
		return new MotionDescriptionType();
	}

	/**
	 * Create an instance of {@link SolidModelScaleType }{@code <}{@code >}
	 */
	public SolidModelScaleType createSolidModelScaleType() {
		return new SolidModelScaleType();
	}

	/**
	 * Create an instance of {@link DataItemDescriptionType }{@code <}{@code >}
	 */
	public DataItemDescriptionType createDataItemDescriptionType() {
		return new DataItemDescriptionType();
	}

	/**
	 * Create an instance of {@link DataItemsType }{@code <}{@code >}
	 */
	public DataItemsType createDataItemsType() {
		return new DataItemsType();
	}

	/**
	 * Create an instance of {@link DataItemType }{@code <}{@code >}
	 */
	public DataItemType createDataItemType() {
		return new DataItemType();
	}

	/**
	 * Create an instance of {@link DataItemConstraintsType }{@code <}{@code >}
	 */
	public DataItemConstraintsType createDataItemConstraintsType() {
		return new DataItemConstraintsType();
	}

	/**
	 * Create an instance of {@link FiltersType }{@code <}{@code >}
	 */
	public FiltersType createFiltersType() {
		return new FiltersType();
	}

	/**
	 * Create an instance of {@link DataItemBaseType }{@code <}{@code >}
	 */
	public DataItemBaseType createDataItemBaseType() {
		return new DataItemBaseType();
	}

	/**
	 * Create an instance of {@link DataItemValueElementType }{@code <}{@code >}
	 */
	public DataItemValueElementType createDataItemValueElementType() {
		return new DataItemValueElementType();
	}

	/**
	 * Create an instance of {@link DataItemFilterType }{@code <}{@code >}
	 */
	public DataItemFilterType createDataItemFilterType() {
		return new DataItemFilterType();
	}

	/**
	 * Create an instance of {@link DataItemSourceType }{@code <}{@code >}
	 */
	public DataItemSourceType createDataItemSourceType() {
		return new DataItemSourceType();
	}

	/**
	 * Create an instance of {@link DataItemDefinitionType }{@code <}{@code >}
	 */
	public DataItemDefinitionType createDataItemDefinitionType() {
		return new DataItemDefinitionType();
	}

	/**
	 * Create an instance of {@link EntryDefinitionsType }{@code <}{@code >}
	 */
	public EntryDefinitionsType createEntryDefinitionsType() {
		return new EntryDefinitionsType();
	}

	/**
	 * Create an instance of {@link EntryDefinitionType }{@code <}{@code >}
	 */
	public EntryDefinitionType createEntryDefinitionType() {
		return new EntryDefinitionType();
	}

	/**
	 * Create an instance of {@link CellDefinitionsType }{@code <}{@code >}
	 */
	public CellDefinitionsType createCellDefinitionsType() {
		return new CellDefinitionsType();
	}

	/**
	 * Create an instance of {@link CellDefinitionType }{@code <}{@code >}
	 */
	public CellDefinitionType createCellDefinitionType() {
		return new CellDefinitionType();
	}

	/**
	 * Create an instance of {@link DataItemRelationshipsType }{@code <}{@code >}
	 */
	public DataItemRelationshipsType createDataItemRelationshipsType() {
		return new DataItemRelationshipsType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectDevicesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "MTConnectDevices")
	public JAXBElement<MTConnectDevicesType> createMTConnectDevices(MTConnectDevicesType value) {
		// A null scope marks a global element, so MTConnectDevices can stand as a document root.
		// It has no substitution head, so no other element name can replace it. The JAXBElement
		// constructor rejects only a null name or a null declared type, and both arguments here
		// are constants. A null value is accepted: the wrapper then reports isNil() as true and is
		// marshalled as a nil element instead of failing.
		return new JAXBElement<MTConnectDevicesType>(_MTConnectDevices_QNAME, MTConnectDevicesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Component")
	public JAXBElement<ComponentType> createComponent(ComponentType value) {
		// If a subclass instance is passed here, the declared type stays ComponentType and the
		// element name stays Component. The marshaller then adds xsi:type to name the runtime
		// class instead of writing the substitute element. To emit a Device or CommonComponent
		// element, use createDevice or createCommonComponent.
		return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CommonComponentType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "CommonComponent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Component")
	public JAXBElement<CommonComponentType> createCommonComponent(CommonComponentType value) {
		// CommonComponent substitutes Component and is itself the head for most component elements
		// in this file. These are Actuator, Auxiliary, Axis, Chuck, System, Door, Interface,
		// Resource, Path, Power, Structure, Process, Adapter and Organizer. The plural organizer
		// elements Structures, Axes, Interfaces, Systems, Resources, Auxiliaries, Processes and
		// Adapters are also in this group. Any of them can appear where CommonComponent or
		// Component is allowed.
		return new JAXBElement<CommonComponentType>(_CommonComponent_QNAME, CommonComponentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeviceType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Device", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Component")
	public JAXBElement<DeviceType> createDevice(DeviceType value) {
		// Device substitutes Component directly, not CommonComponent. A position that accepts only
		// the CommonComponent group therefore does not accept Device. Device is also the head for
		// Agent.
		return new JAXBElement<DeviceType>(_Device_QNAME, DeviceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgentType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Agent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Device")
	public JAXBElement<AgentType> createAgent(AgentType value) {
		// The chain here is Agent -> Device -> Component. Agent is accepted wherever Device or
		// Component is, but it is not part of the CommonComponent group.
		return new JAXBElement<AgentType>(_Agent_QNAME, AgentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Actuator", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<ActuatorType> createActuator(ActuatorType value) {
		return new JAXBElement<ActuatorType>(_Actuator_QNAME, ActuatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuxiliaryType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Auxiliary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<AuxiliaryType> createAuxiliary(AuxiliaryType value) {
		// Auxiliary is the head for Loader, Sensor, ToolingDelivery and WasteDisposal. Through
		// Loader and ToolingDelivery it also reaches BarFeeder, GangToolBar, AutomaticToolChanger,
		// ToolMagazine, ToolRack and Turret.
		return new JAXBElement<AuxiliaryType>(_Auxiliary_QNAME, AuxiliaryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AxisType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Axis", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<AxisType> createAxis(AxisType value) {
		// Axis substitutes CommonComponent and is the head for Linear and Rotary. This global
		// declaration applies outside Motion content; inside Motion, createMotionTypeAxis takes
		// precedence for the same name.
		return new JAXBElement<AxisType>(_Axis_QNAME, AxisType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BarFeederType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "BarFeeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Loader")
	public JAXBElement<BarFeederType> createBarFeeder(BarFeederType value) {
		// BarFeeder is the deepest component here, four substitution steps from the top: BarFeeder
		// -> Loader -> Auxiliary -> CommonComponent -> Component. Changing the head of any
		// intermediate element changes where BarFeeder may appear.
		return new JAXBElement<BarFeederType>(_BarFeeder_QNAME, BarFeederType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoaderType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Loader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Auxiliary")
	public JAXBElement<LoaderType> createLoader(LoaderType value) {
		// Loader is both a substitute (of Auxiliary) and a head (for BarFeeder). Its
		// substitutionHeadName must keep naming an element declared in this same namespace.
		return new JAXBElement<LoaderType>(_Loader_QNAME, LoaderType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChuckType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Chuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<ChuckType> createChuck(ChuckType value) {
		return new JAXBElement<ChuckType>(_Chuck_QNAME, ChuckType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ControllerType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Controller", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<ControllerType> createController(ControllerType value) {
		// Controller -> System -> CommonComponent -> Component is three steps. It is therefore
		// accepted in System positions as well as in general component positions.
		return new JAXBElement<ControllerType>(_Controller_QNAME, ControllerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SystemType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "System", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<SystemType> createSystem(SystemType value) {
		// System is the head for fifteen elements: Controller, Coolant, Deposition, Dielectric,
		// Electric, Enclosure, EndEffector, Environmental, Feeder, Hydraulic, Lubrication,
		// Pneumatic, ProcessPower, Protective and WorkEnvelope. Through Environmental it also
		// reaches Heating, Vacuum, Cooling and Pressure.
		return new JAXBElement<SystemType>(_System_QNAME, SystemType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CoolantType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Coolant", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<CoolantType> createCoolant(CoolantType value) {
		return new JAXBElement<CoolantType>(_Coolant_QNAME, CoolantType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DepositionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Deposition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<DepositionType> createDeposition(DepositionType value) {
		return new JAXBElement<DepositionType>(_Deposition_QNAME, DepositionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DielectricType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Dielectric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<DielectricType> createDielectric(DielectricType value) {
		return new JAXBElement<DielectricType>(_Dielectric_QNAME, DielectricType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DoorType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Door", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<DoorType> createDoor(DoorType value) {
		return new JAXBElement<DoorType>(_Door_QNAME, DoorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElectricType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Electric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<ElectricType> createElectric(ElectricType value) {
		return new JAXBElement<ElectricType>(_Electric_QNAME, ElectricType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnclosureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Enclosure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<EnclosureType> createEnclosure(EnclosureType value) {
		return new JAXBElement<EnclosureType>(_Enclosure_QNAME, EnclosureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EndEffectorType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "EndEffector", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<EndEffectorType> createEndEffector(EndEffectorType value) {
		return new JAXBElement<EndEffectorType>(_EndEffector_QNAME, EndEffectorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentalType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Environmental", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<EnvironmentalType> createEnvironmental(EnvironmentalType value) {
		// Environmental is one level below System and is the head for Heating, Vacuum, Cooling and
		// Pressure. Each of those reaches Component in four steps, for example Heating ->
		// Environmental -> System -> CommonComponent -> Component.
		return new JAXBElement<EnvironmentalType>(_Environmental_QNAME, EnvironmentalType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeederType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Feeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<FeederType> createFeeder(FeederType value) {
		return new JAXBElement<FeederType>(_Feeder_QNAME, FeederType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HydraulicType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Hydraulic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<HydraulicType> createHydraulic(HydraulicType value) {
		return new JAXBElement<HydraulicType>(_Hydraulic_QNAME, HydraulicType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Interface", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<InterfaceType> createInterface(InterfaceType value) {
		// Interface (singular) and Interfaces (plural) are independent substitutes of
		// CommonComponent. Neither is the head of the other.
		return new JAXBElement<InterfaceType>(_Interface_QNAME, InterfaceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinearType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Linear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Axis")
	public JAXBElement<LinearType> createLinear(LinearType value) {
		// Linear -> Axis -> CommonComponent -> Component. Its declared type LinearType is fixed
		// here, independent of AxisType.
		return new JAXBElement<LinearType>(_Linear_QNAME, LinearType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LubricationType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Lubrication", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<LubricationType> createLubrication(LubricationType value) {
		return new JAXBElement<LubricationType>(_Lubrication_QNAME, LubricationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Materials", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Resource")
	public JAXBElement<MaterialType> createMaterials(MaterialType value) {
		// The element is named Materials (plural) while the type is MaterialType, and
		// createMaterialType builds the value. Materials substitutes Resource and is in turn the
		// head for Stock. This gives Stock -> Materials -> Resource -> CommonComponent ->
		// Component.
		return new JAXBElement<MaterialType>(_Materials_QNAME, MaterialType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Resource", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<ResourceType> createResource(ResourceType value) {
		// Resource is the head for Materials and Personnel. Through Materials it also reaches
		// Stock.
		return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PathType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Path", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<PathType> createPath(PathType value) {
		return new JAXBElement<PathType>(_Path_QNAME, PathType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PersonnelType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Personnel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Resource")
	public JAXBElement<PersonnelType> createPersonnel(PersonnelType value) {
		// Personnel substitutes Resource directly and is a sibling of Materials, so it is not
		// accepted where only the Materials group is expected.
		return new JAXBElement<PersonnelType>(_Personnel_QNAME, PersonnelType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PneumaticType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Pneumatic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<PneumaticType> createPneumatic(PneumaticType value) {
		return new JAXBElement<PneumaticType>(_Pneumatic_QNAME, PneumaticType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Power", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<PowerType> createPower(PowerType value) {
		return new JAXBElement<PowerType>(_Power_QNAME, PowerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPowerType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "ProcessPower", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<ProcessPowerType> createProcessPower(ProcessPowerType value) {
		return new JAXBElement<ProcessPowerType>(_ProcessPower_QNAME, ProcessPowerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProtectiveType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Protective", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<ProtectiveType> createProtective(ProtectiveType value) {
		return new JAXBElement<ProtectiveType>(_Protective_QNAME, ProtectiveType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RotaryType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Rotary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Axis")
	public JAXBElement<RotaryType> createRotary(RotaryType value) {
		// Rotary shares the Axis head with Linear, so both are interchangeable in positions that
		// accept the Axis group.
		return new JAXBElement<RotaryType>(_Rotary_QNAME, RotaryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SensorType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Sensor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Auxiliary")
	public JAXBElement<SensorType> createSensor(SensorType value) {
		// Sensor substitutes Auxiliary, which means Sensor -> Auxiliary -> CommonComponent ->
		// Component. It is a different element from SensorConfiguration, which substitutes
		// AbstractConfiguration.
		return new JAXBElement<SensorType>(_Sensor_QNAME, SensorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StockType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Stock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Materials")
	public JAXBElement<StockType> createStock(StockType value) {
		// Stock's head is Materials, not Resource. A position that takes only the Materials group
		// accepts Stock, but it does not accept Personnel.
		return new JAXBElement<StockType>(_Stock_QNAME, StockType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolingDeliveryType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "ToolingDelivery", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Auxiliary")
	public JAXBElement<ToolingDeliveryType> createToolingDelivery(ToolingDeliveryType value) {
		// ToolingDelivery is the head for GangToolBar, AutomaticToolChanger, ToolMagazine,
		// ToolRack and Turret. It sits under Auxiliary, so each of these is four steps from
		// Component.
		return new JAXBElement<ToolingDeliveryType>(_ToolingDelivery_QNAME, ToolingDeliveryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WasteDisposalType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "WasteDisposal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Auxiliary")
	public JAXBElement<WasteDisposalType> createWasteDisposal(WasteDisposalType value) {
		return new JAXBElement<WasteDisposalType>(_WasteDisposal_QNAME, WasteDisposalType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StructureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Structure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<StructureType> createStructure(StructureType value) {
		// Structure is the head for Link and Table. Structures (plural) is a separate element in
		// the CommonComponent group and is not a member of this group.
		return new JAXBElement<StructureType>(_Structure_QNAME, StructureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Link", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Structure")
	public JAXBElement<LinkType> createLink(LinkType value) {
		return new JAXBElement<LinkType>(_Link_QNAME, LinkType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TableType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Table", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Structure")
	public JAXBElement<TableType> createTable(TableType value) {
		return new JAXBElement<TableType>(_Table_QNAME, TableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkEnvelopeType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "WorkEnvelope", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "System")
	public JAXBElement<WorkEnvelopeType> createWorkEnvelope(WorkEnvelopeType value) {
		// WorkEnvelope substitutes System, so it is three steps from Component.
		return new JAXBElement<WorkEnvelopeType>(_WorkEnvelope_QNAME, WorkEnvelopeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GangToolBarType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "GangToolBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "ToolingDelivery")
	public JAXBElement<GangToolBarType> createGangToolBar(GangToolBarType value) {
		return new JAXBElement<GangToolBarType>(_GangToolBar_QNAME, GangToolBarType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeatingType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Heating", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Environmental")
	public JAXBElement<HeatingType> createHeating(HeatingType value) {
		// The head is Environmental, not System. Moving Heating to System would remove it from
		// positions that accept only the Environmental group.
		return new JAXBElement<HeatingType>(_Heating_QNAME, HeatingType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AutomaticToolChangerType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "AutomaticToolChanger", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "ToolingDelivery")
	public JAXBElement<AutomaticToolChangerType> createAutomaticToolChanger(AutomaticToolChangerType value) {
		return new JAXBElement<AutomaticToolChangerType>(_AutomaticToolChanger_QNAME, AutomaticToolChangerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Process", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<ProcessType> createProcess(ProcessType value) {
		// Process is the head for PartOccurrence and ProcessOccurrence. Processes (plural) is a
		// separate substitute of CommonComponent.
		return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolMagazineType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "ToolMagazine", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "ToolingDelivery")
	public JAXBElement<ToolMagazineType> createToolMagazine(ToolMagazineType value) {
		// ToolMagazine -> ToolingDelivery -> Auxiliary -> CommonComponent -> Component. That makes
		// four steps, the same depth as the other tooling elements.
		return new JAXBElement<ToolMagazineType>(_ToolMagazine_QNAME, ToolMagazineType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PartOccurrenceType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "PartOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Process")
	public JAXBElement<PartOccurrenceType> createPartOccurrence(PartOccurrenceType value) {
		return new JAXBElement<PartOccurrenceType>(_PartOccurrence_QNAME, PartOccurrenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdapterType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Adapter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<AdapterType> createAdapter(AdapterType value) {
		return new JAXBElement<AdapterType>(_Adapter_QNAME, AdapterType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolRackType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "ToolRack", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "ToolingDelivery")
	public JAXBElement<ToolRackType> createToolRack(ToolRackType value) {
		return new JAXBElement<ToolRackType>(_ToolRack_QNAME, ToolRackType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TurretType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Turret", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "ToolingDelivery")
	public JAXBElement<TurretType> createTurret(TurretType value) {
		return new JAXBElement<TurretType>(_Turret_QNAME, TurretType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VacuumType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Vacuum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Environmental")
	public JAXBElement<VacuumType> createVacuum(VacuumType value) {
		return new JAXBElement<VacuumType>(_Vacuum_QNAME, VacuumType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CoolingType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Cooling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Environmental")
	public JAXBElement<CoolingType> createCooling(CoolingType value) {
		return new JAXBElement<CoolingType>(_Cooling_QNAME, CoolingType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrganizerType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Organizer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<OrganizerType> createOrganizer(OrganizerType value) {
		// Organizer substitutes CommonComponent directly and heads no other element in this
		// registry.
		return new JAXBElement<OrganizerType>(_Organizer_QNAME, OrganizerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessOccurrenceType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "ProcessOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Process")
	public JAXBElement<ProcessOccurrenceType> createProcessOccurrence(ProcessOccurrenceType value) {
		return new JAXBElement<ProcessOccurrenceType>(_ProcessOccurrence_QNAME, ProcessOccurrenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Environmental")
	public JAXBElement<PressureType> createPressure(PressureType value) {
		return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StructuresType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Structures", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<StructuresType> createStructures(StructuresType value) {
		// The plural organizer elements substitute CommonComponent rather than their singular
		// counterparts. Structures is not a Structure, and Axes is not an Axis. They are accepted
		// only where the CommonComponent or Component groups are.
		return new JAXBElement<StructuresType>(_Structures_QNAME, StructuresType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AxesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Axes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<AxesType> createAxes(AxesType value) {
		return new JAXBElement<AxesType>(_Axes_QNAME, AxesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterfacesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Interfaces", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<InterfacesType> createInterfaces(InterfacesType value) {
		return new JAXBElement<InterfacesType>(_Interfaces_QNAME, InterfacesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SystemsType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Systems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<SystemsType> createSystems(SystemsType value) {
		return new JAXBElement<SystemsType>(_Systems_QNAME, SystemsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResourcesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Resources", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<ResourcesType> createResources(ResourcesType value) {
		return new JAXBElement<ResourcesType>(_Resources_QNAME, ResourcesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuxiliariesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Auxiliaries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<AuxiliariesType> createAuxiliaries(AuxiliariesType value) {
		return new JAXBElement<AuxiliariesType>(_Auxiliaries_QNAME, AuxiliariesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Processes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<ProcessesType> createProcesses(ProcessesType value) {
		return new JAXBElement<ProcessesType>(_Processes_QNAME, ProcessesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdaptersType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Adapters", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "CommonComponent")
	public JAXBElement<AdaptersType> createAdapters(AdaptersType value) {
		return new JAXBElement<AdaptersType>(_Adapters_QNAME, AdaptersType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Reference")
	public JAXBElement<ReferenceType> createReference(ReferenceType value) {
		// Reference is a global element with no head of its own. It is the head for DataItemRef
		// and ComponentRef, so a property typed for Reference can read either one, and the
		// JAXBElement name records which.
		return new JAXBElement<ReferenceType>(_Reference_QNAME, ReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataItemRefType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "DataItemRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Reference")
	public JAXBElement<DataItemRefType> createDataItemRef(DataItemRefType value) {
		// DataItemRef -> Reference. The declared type stays DataItemRefType regardless of which
		// subclass instance is passed.
		return new JAXBElement<DataItemRefType>(_DataItemRef_QNAME, DataItemRefType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComponentRefType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "ComponentRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Reference")
	public JAXBElement<ComponentRefType> createComponentRef(ComponentRefType value) {
		return new JAXBElement<ComponentRefType>(_ComponentRef_QNAME, ComponentRefType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractConfigurationType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "AbstractConfiguration")
	public JAXBElement<AbstractConfigurationType> createAbstractConfiguration(AbstractConfigurationType value) {
		// AbstractConfiguration is a global head with no head of its own. SensorConfiguration,
		// Specifications, Relationships, CoordinateSystems, Motion and SolidModel all substitute
		// it.
		return new JAXBElement<AbstractConfigurationType>(_AbstractConfiguration_QNAME, AbstractConfigurationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SensorConfigurationType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "SensorConfiguration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "AbstractConfiguration")
	public JAXBElement<SensorConfigurationType> createSensorConfiguration(SensorConfigurationType value) {
		// SensorConfiguration belongs to the AbstractConfiguration group and is unrelated to the
		// Sensor component group.
		return new JAXBElement<SensorConfigurationType>(_SensorConfiguration_QNAME, SensorConfigurationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationsType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Specifications", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "AbstractConfiguration")
	public JAXBElement<SpecificationsType> createSpecifications(SpecificationsType value) {
		// Specifications substitutes AbstractConfiguration. Its singular form Specification
		// belongs to a different group, headed by AbstractSpecification.
		return new JAXBElement<SpecificationsType>(_Specifications_QNAME, SpecificationsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSpecificationType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "AbstractSpecification")
	public JAXBElement<AbstractSpecificationType> createAbstractSpecification(AbstractSpecificationType value) {
		// AbstractSpecification is the head for Specification and ProcessSpecification and has no
		// head of its own.
		return new JAXBElement<AbstractSpecificationType>(_AbstractSpecification_QNAME, AbstractSpecificationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Specification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "AbstractSpecification")
	public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
		return new JAXBElement<SpecificationType>(_Specification_QNAME, SpecificationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Constraint")
	public JAXBElement<ConstraintType> createConstraint(ConstraintType value) {
		// Constraint is the head for seven elements: Maximum, Minimum, Nominal, UpperLimit,
		// UpperWarning, LowerWarning and LowerLimit. A property typed for Constraint reads any of
		// them, and only the JAXBElement name tells them apart.
		return new JAXBElement<ConstraintType>(_Constraint_QNAME, ConstraintType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MaximumType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Maximum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Constraint")
	public JAXBElement<MaximumType> createMaximum(MaximumType value) {
		// Maximum and the six other limit elements each keep their own declared type, for example
		// MaximumType. Passing an instance of another limit type here still writes the element
		// name Maximum.
		return new JAXBElement<MaximumType>(_Maximum_QNAME, MaximumType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MinimumType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Minimum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Constraint")
	public JAXBElement<MinimumType> createMinimum(MinimumType value) {
		return new JAXBElement<MinimumType>(_Minimum_QNAME, MinimumType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NominalType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Nominal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Constraint")
	public JAXBElement<NominalType> createNominal(NominalType value) {
		return new JAXBElement<NominalType>(_Nominal_QNAME, NominalType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpperLimitType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "UpperLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Constraint")
	public JAXBElement<UpperLimitType> createUpperLimit(UpperLimitType value) {
		return new JAXBElement<UpperLimitType>(_UpperLimit_QNAME, UpperLimitType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpperWarningType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "UpperWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Constraint")
	public JAXBElement<UpperWarningType> createUpperWarning(UpperWarningType value) {
		return new JAXBElement<UpperWarningType>(_UpperWarning_QNAME, UpperWarningType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LowerWarningType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "LowerWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Constraint")
	public JAXBElement<LowerWarningType> createLowerWarning(LowerWarningType value) {
		return new JAXBElement<LowerWarningType>(_LowerWarning_QNAME, LowerWarningType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LowerLimitType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "LowerLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Constraint")
	public JAXBElement<LowerLimitType> createLowerLimit(LowerLimitType value) {
		// LowerLimit is one of the seven Constraint substitutes. Its order among the factory
		// methods has no effect on binding.
		return new JAXBElement<LowerLimitType>(_LowerLimit_QNAME, LowerLimitType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSpecificationType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "ProcessSpecification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "AbstractSpecification")
	public JAXBElement<ProcessSpecificationType> createProcessSpecification(ProcessSpecificationType value) {
		// ProcessSpecification shares the AbstractSpecification head with Specification, so both
		// are accepted where that head is expected.
		return new JAXBElement<ProcessSpecificationType>(_ProcessSpecification_QNAME, ProcessSpecificationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipsType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Relationships", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "AbstractConfiguration")
	public JAXBElement<RelationshipsType> createRelationships(RelationshipsType value) {
		// Relationships (plural) substitutes AbstractConfiguration. It is not part of the group
		// headed by Relationship, despite the similar name.
		return new JAXBElement<RelationshipsType>(_Relationships_QNAME, RelationshipsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Relationship")
	public JAXBElement<RelationshipType> createRelationship(RelationshipType value) {
		// Relationship is the head for ComponentRelationship and DeviceRelationship and has no
		// head of its own.
		return new JAXBElement<RelationshipType>(_Relationship_QNAME, RelationshipType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComponentRelationshipType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "ComponentRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Relationship")
	public JAXBElement<ComponentRelationshipType> createComponentRelationship(ComponentRelationshipType value) {
		return new JAXBElement<ComponentRelationshipType>(_ComponentRelationship_QNAME, ComponentRelationshipType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRelationshipType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "DeviceRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "Relationship")
	public JAXBElement<DeviceRelationshipType> createDeviceRelationship(DeviceRelationshipType value) {
		return new JAXBElement<DeviceRelationshipType>(_DeviceRelationship_QNAME, DeviceRelationshipType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateSystemsType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "CoordinateSystems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "AbstractConfiguration")
	public JAXBElement<CoordinateSystemsType> createCoordinateSystems(CoordinateSystemsType value) {
		// CoordinateSystems substitutes AbstractConfiguration. Its child CoordinateSystem elements
		// are declared with CoordinateSystemsType scope further down.
		return new JAXBElement<CoordinateSystemsType>(_CoordinateSystems_QNAME, CoordinateSystemsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MotionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Motion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "AbstractConfiguration")
	public JAXBElement<MotionType> createMotion(MotionType value) {
		// Motion substitutes AbstractConfiguration. Four child names are declared with MotionType
		// scope further down: Description, Origin, Transformation and Axis.
		return new JAXBElement<MotionType>(_Motion_QNAME, MotionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SolidModelType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "SolidModel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "AbstractConfiguration")
	public JAXBElement<SolidModelType> createSolidModel(SolidModelType value) {
		return new JAXBElement<SolidModelType>(_SolidModel_QNAME, SolidModelType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDataItemRelationshipType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "AbstractDataItemRelationship")
	public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
		// AbstractDataItemRelationship is the head for DataItemRelationship and
		// SpecificationRelationship and has no head of its own.
		return new JAXBElement<AbstractDataItemRelationshipType>(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataItemRelationshipType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "AbstractDataItemRelationship")
	public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
		// DataItemRelationship -> AbstractDataItemRelationship. This is a separate group from the
		// Relationship group, so the two heads do not accept each other's members.
		return new JAXBElement<DataItemRelationshipType>(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationRelationshipType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.7", substitutionHeadName = "AbstractDataItemRelationship")
	public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
		return new JAXBElement<SpecificationRelationshipType>(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MotionDescriptionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Description", scope = MotionType.class)
	public JAXBElement<MotionDescriptionType> createMotionTypeDescription(MotionDescriptionType value) {
		// The third argument is MotionType.class, matching scope = MotionType.class in the
		// annotation. The global declarations pass null in this position. This element is
		// therefore matched only within MotionType content, and the two scope values must stay
		// identical.
		return new JAXBElement<MotionDescriptionType>(_MotionTypeDescription_QNAME, MotionDescriptionType.class, MotionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OriginType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Origin", scope = MotionType.class)
	public JAXBElement<OriginType> createMotionTypeOrigin(OriginType value) {
		// Origin is declared only with MotionType scope in this registry. An Origin element
		// outside Motion content has no declaration here to bind to.
		return new JAXBElement<OriginType>(_MotionTypeOrigin_QNAME, OriginType.class, MotionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransformationType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Transformation", scope = MotionType.class)
	public JAXBElement<TransformationType> createMotionTypeTransformation(TransformationType value) {
		// Transformation is scoped to MotionType in the same way as Origin. The declared type
		// TransformationType is fixed by the second argument whatever subclass instance is passed.
		return new JAXBElement<TransformationType>(_MotionTypeTransformation_QNAME, TransformationType.class, MotionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MotionAxisType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "Axis", scope = MotionType.class)
	public JAXBElement<MotionAxisType> createMotionTypeAxis(MotionAxisType value) {
		// This reuses _Axis_QNAME, the same qualified name as the global Axis element, but with
		// MotionAxisType as the declared type and MotionType as the scope. Inside Motion content
		// an Axis element binds to MotionAxisType. Everywhere else it binds to AxisType through
		// createAxis, as a substitute of CommonComponent. Editing _Axis_QNAME therefore renames
		// both elements at once.
		return new JAXBElement<MotionAxisType>(_Axis_QNAME, MotionAxisType.class, MotionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateSystemType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.7", name = "CoordinateSystem", scope = CoordinateSystemsType.class)
	public JAXBElement<CoordinateSystemType> createCoordinateSystemsTypeCoordinateSystem(CoordinateSystemType value) {
		// CoordinateSystem is declared only with CoordinateSystemsType scope in this registry.
		// Inside a CoordinateSystems element each child binds to CoordinateSystemType, and the
		// wrapper records that scope so the marshaller writes it back under the same name.
		return new JAXBElement<CoordinateSystemType>(_CoordinateSystemsTypeCoordinateSystem_QNAME, CoordinateSystemType.class, CoordinateSystemsType.class, value);
	}

}
