package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hivemq.mtconnect.protocol.schemas.devices.devices_2_0 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectDevices_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "MTConnectDevices");
    private final static QName _Component_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Component");
    private final static QName _CommonComponent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "CommonComponent");
    private final static QName _Device_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Device");
    private final static QName _Agent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Agent");
    private final static QName _Actuator_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Actuator");
    private final static QName _Auxiliary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Auxiliary");
    /**
     * This is shared by createAxis and createMotionTypeAxis. The two declarations differ only in
     * scope and declared type, so this must stay the bare Axis local name in the devices
     * namespace, or neither annotation matches its element.
     */
    private final static QName _Axis_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Axis");
    private final static QName _BarFeeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "BarFeeder");
    private final static QName _Loader_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Loader");
    private final static QName _Controller_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Controller");
    private final static QName _System_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "System");
    private final static QName _Coolant_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Coolant");
    private final static QName _Deposition_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Deposition");
    private final static QName _Dielectric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Dielectric");
    private final static QName _Door_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Door");
    private final static QName _Electric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Electric");
    private final static QName _Enclosure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Enclosure");
    private final static QName _EndEffector_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "EndEffector");
    private final static QName _Environmental_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Environmental");
    private final static QName _Feeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Feeder");
    private final static QName _Hydraulic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Hydraulic");
    private final static QName _Linear_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Linear");
    private final static QName _Lubrication_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Lubrication");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Material");
    private final static QName _Resource_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Resource");
    private final static QName _Path_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Path");
    private final static QName _Personnel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Personnel");
    private final static QName _Pneumatic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Pneumatic");
    private final static QName _Power_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Power");
    private final static QName _ProcessPower_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "ProcessPower");
    private final static QName _Protective_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Protective");
    private final static QName _Rotary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Rotary");
    private final static QName _Sensor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Sensor");
    private final static QName _Stock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Stock");
    private final static QName _ToolingDelivery_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "ToolingDelivery");
    private final static QName _WasteDisposal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "WasteDisposal");
    private final static QName _Structure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Structure");
    private final static QName _Link_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Link");
    private final static QName _WorkEnvelope_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "WorkEnvelope");
    private final static QName _GangToolBar_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "GangToolBar");
    private final static QName _Heating_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Heating");
    private final static QName _AutomaticToolChanger_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "AutomaticToolChanger");
    private final static QName _Process_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Process");
    private final static QName _ToolMagazine_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "ToolMagazine");
    private final static QName _PartOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "PartOccurrence");
    private final static QName _Part_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Part");
    private final static QName _Adapter_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Adapter");
    private final static QName _ToolRack_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "ToolRack");
    private final static QName _Turret_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Turret");
    private final static QName _Vacuum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Vacuum");
    private final static QName _Cooling_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Cooling");
    private final static QName _ProcessOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "ProcessOccurrence");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Pressure");
    private final static QName _Lock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Lock");
    private final static QName _Spindle_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Spindle");
    private final static QName _Thermostat_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Thermostat");
    private final static QName _Vibration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Vibration");
    private final static QName _Chuck_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Chuck");
    private final static QName _Structures_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Structures");
    private final static QName _Interfaces_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Interfaces");
    private final static QName _Auxiliaries_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Auxiliaries");
    private final static QName _Systems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Systems");
    private final static QName _Adapters_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Adapters");
    private final static QName _Resources_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Resources");
    private final static QName _Axes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Axes");
    private final static QName _Processes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Processes");
    private final static QName _Parts_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Parts");
    private final static QName _Materials_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Materials");
    private final static QName _Controllers_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Controllers");
    private final static QName _Reference_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Reference");
    private final static QName _DataItemRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "DataItemRef");
    private final static QName _ComponentRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "ComponentRef");
    private final static QName _AbstractConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "AbstractConfiguration");
    private final static QName _SensorConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "SensorConfiguration");
    private final static QName _Specifications_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Specifications");
    private final static QName _AbstractSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "AbstractSpecification");
    private final static QName _Specification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Specification");
    private final static QName _Constraint_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Constraint");
    private final static QName _Maximum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Maximum");
    private final static QName _Minimum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Minimum");
    private final static QName _Nominal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Nominal");
    private final static QName _UpperLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "UpperLimit");
    private final static QName _UpperWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "UpperWarning");
    private final static QName _LowerWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "LowerWarning");
    private final static QName _LowerLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "LowerLimit");
    private final static QName _ProcessSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "ProcessSpecification");
    private final static QName _Relationships_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Relationships");
    private final static QName _Relationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Relationship");
    private final static QName _ComponentRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "ComponentRelationship");
    private final static QName _DeviceRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "DeviceRelationship");
    private final static QName _CoordinateSystems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "CoordinateSystems");
    private final static QName _Motion_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Motion");
    private final static QName _SolidModel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "SolidModel");
    private final static QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "AbstractDataItemRelationship");
    private final static QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "DataItemRelationship");
    private final static QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "SpecificationRelationship");
    /**
     * The MotionType prefix exists only in the Java field name. The tag written is plain
     * Description, and the field is used only with scope MotionType.
     */
    private final static QName _MotionTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Description");
    /**
     * This is used only with scope MotionType. The tag written is plain Origin, not the prefixed
     * field name.
     */
    private final static QName _MotionTypeOrigin_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Origin");
    /**
     * This is used only with scope MotionType. The tag written is plain Transformation.
     */
    private final static QName _MotionTypeTransformation_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "Transformation");
    /**
     * This is used only with scope CoordinateSystemsType. The tag written is plain
     * CoordinateSystem, not the prefixed field name.
     */
    private final static QName _CoordinateSystemsTypeCoordinateSystem_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.0", "CoordinateSystem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hivemq.mtconnect.protocol.schemas.devices.devices_2_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MTConnectDevicesType }
     * 
     */
    public MTConnectDevicesType createMTConnectDevicesType() {
        // Each create...Type method returns a new object on every call and caches nothing, so two
        // calls never return the same object. None of them wraps the result in an element; the
        // JAXBElement factories further down do that.
        return new MTConnectDevicesType();
    }

    /**
     * Create an instance of {@link CommonComponentType }
     * 
     */
    public CommonComponentType createCommonComponentType() {
        // CommonComponentType is the value type of the CommonComponent element, which heads most
        // component kinds.
        return new CommonComponentType();
    }

    /**
     * Create an instance of {@link DeviceType }
     * 
     */
    public DeviceType createDeviceType() {
        // DeviceType is the value type of the Device element, which sits directly under Component
        // and heads Agent.
        return new DeviceType();
    }

    /**
     * Create an instance of {@link AgentType }
     * 
     */
    public AgentType createAgentType() {
        return new AgentType();
    }

    /**
     * Create an instance of {@link ActuatorType }
     * 
     */
    public ActuatorType createActuatorType() {
        return new ActuatorType();
    }

    /**
     * Create an instance of {@link AuxiliaryType }
     * 
     */
    public AuxiliaryType createAuxiliaryType() {
        return new AuxiliaryType();
    }

    /**
     * Create an instance of {@link AxisType }
     * 
     */
    public AxisType createAxisType() {
        return new AxisType();
    }

    /**
     * Create an instance of {@link BarFeederType }
     * 
     */
    public BarFeederType createBarFeederType() {
        return new BarFeederType();
    }

    /**
     * Create an instance of {@link LoaderType }
     * 
     */
    public LoaderType createLoaderType() {
        return new LoaderType();
    }

    /**
     * Create an instance of {@link ControllerType }
     * 
     */
    public ControllerType createControllerType() {
        return new ControllerType();
    }

    /**
     * Create an instance of {@link SystemType }
     * 
     */
    public SystemType createSystemType() {
        return new SystemType();
    }

    /**
     * Create an instance of {@link CoolantType }
     * 
     */
    public CoolantType createCoolantType() {
        return new CoolantType();
    }

    /**
     * Create an instance of {@link DepositionType }
     * 
     */
    public DepositionType createDepositionType() {
        return new DepositionType();
    }

    /**
     * Create an instance of {@link DielectricType }
     * 
     */
    public DielectricType createDielectricType() {
        return new DielectricType();
    }

    /**
     * Create an instance of {@link DoorType }
     * 
     */
    public DoorType createDoorType() {
        return new DoorType();
    }

    /**
     * Create an instance of {@link ElectricType }
     * 
     */
    public ElectricType createElectricType() {
        return new ElectricType();
    }

    /**
     * Create an instance of {@link EnclosureType }
     * 
     */
    public EnclosureType createEnclosureType() {
        return new EnclosureType();
    }

    /**
     * Create an instance of {@link EndEffectorType }
     * 
     */
    public EndEffectorType createEndEffectorType() {
        return new EndEffectorType();
    }

    /**
     * Create an instance of {@link EnvironmentalType }
     * 
     */
    public EnvironmentalType createEnvironmentalType() {
        return new EnvironmentalType();
    }

    /**
     * Create an instance of {@link FeederType }
     * 
     */
    public FeederType createFeederType() {
        return new FeederType();
    }

    /**
     * Create an instance of {@link HydraulicType }
     * 
     */
    public HydraulicType createHydraulicType() {
        return new HydraulicType();
    }

    /**
     * Create an instance of {@link LinearType }
     * 
     */
    public LinearType createLinearType() {
        return new LinearType();
    }

    /**
     * Create an instance of {@link LubricationType }
     * 
     */
    public LubricationType createLubricationType() {
        return new LubricationType();
    }

    /**
     * Create an instance of {@link MaterialType }
     * 
     */
    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link PathType }
     * 
     */
    public PathType createPathType() {
        return new PathType();
    }

    /**
     * Create an instance of {@link PersonnelType }
     * 
     */
    public PersonnelType createPersonnelType() {
        return new PersonnelType();
    }

    /**
     * Create an instance of {@link PneumaticType }
     * 
     */
    public PneumaticType createPneumaticType() {
        return new PneumaticType();
    }

    /**
     * Create an instance of {@link PowerType }
     * 
     */
    public PowerType createPowerType() {
        return new PowerType();
    }

    /**
     * Create an instance of {@link ProcessPowerType }
     * 
     */
    public ProcessPowerType createProcessPowerType() {
        return new ProcessPowerType();
    }

    /**
     * Create an instance of {@link ProtectiveType }
     * 
     */
    public ProtectiveType createProtectiveType() {
        return new ProtectiveType();
    }

    /**
     * Create an instance of {@link RotaryType }
     * 
     */
    public RotaryType createRotaryType() {
        return new RotaryType();
    }

    /**
     * Create an instance of {@link SensorType }
     * 
     */
    public SensorType createSensorType() {
        return new SensorType();
    }

    /**
     * Create an instance of {@link StockType }
     * 
     */
    public StockType createStockType() {
        return new StockType();
    }

    /**
     * Create an instance of {@link ToolingDeliveryType }
     * 
     */
    public ToolingDeliveryType createToolingDeliveryType() {
        return new ToolingDeliveryType();
    }

    /**
     * Create an instance of {@link WasteDisposalType }
     * 
     */
    public WasteDisposalType createWasteDisposalType() {
        return new WasteDisposalType();
    }

    /**
     * Create an instance of {@link StructureType }
     * 
     */
    public StructureType createStructureType() {
        return new StructureType();
    }

    /**
     * Create an instance of {@link LinkType }
     * 
     */
    public LinkType createLinkType() {
        return new LinkType();
    }

    /**
     * Create an instance of {@link WorkEnvelopeType }
     * 
     */
    public WorkEnvelopeType createWorkEnvelopeType() {
        return new WorkEnvelopeType();
    }

    /**
     * Create an instance of {@link GangToolBarType }
     * 
     */
    public GangToolBarType createGangToolBarType() {
        return new GangToolBarType();
    }

    /**
     * Create an instance of {@link HeatingType }
     * 
     */
    public HeatingType createHeatingType() {
        return new HeatingType();
    }

    /**
     * Create an instance of {@link AutomaticToolChangerType }
     * 
     */
    public AutomaticToolChangerType createAutomaticToolChangerType() {
        return new AutomaticToolChangerType();
    }

    /**
     * Create an instance of {@link ProcessType }
     * 
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Create an instance of {@link ToolMagazineType }
     * 
     */
    public ToolMagazineType createToolMagazineType() {
        return new ToolMagazineType();
    }

    /**
     * Create an instance of {@link PartOccurrenceType }
     * 
     */
    public PartOccurrenceType createPartOccurrenceType() {
        return new PartOccurrenceType();
    }

    /**
     * Create an instance of {@link PartType }
     * 
     */
    public PartType createPartType() {
        return new PartType();
    }

    /**
     * Create an instance of {@link AdapterType }
     * 
     */
    public AdapterType createAdapterType() {
        return new AdapterType();
    }

    /**
     * Create an instance of {@link ToolRackType }
     * 
     */
    public ToolRackType createToolRackType() {
        return new ToolRackType();
    }

    /**
     * Create an instance of {@link TurretType }
     * 
     */
    public TurretType createTurretType() {
        return new TurretType();
    }

    /**
     * Create an instance of {@link VacuumType }
     * 
     */
    public VacuumType createVacuumType() {
        return new VacuumType();
    }

    /**
     * Create an instance of {@link CoolingType }
     * 
     */
    public CoolingType createCoolingType() {
        return new CoolingType();
    }

    /**
     * Create an instance of {@link ProcessOccurrenceType }
     * 
     */
    public ProcessOccurrenceType createProcessOccurrenceType() {
        return new ProcessOccurrenceType();
    }

    /**
     * Create an instance of {@link PressureType }
     * 
     */
    public PressureType createPressureType() {
        return new PressureType();
    }

    /**
     * Create an instance of {@link LockType }
     * 
     */
    public LockType createLockType() {
        return new LockType();
    }

    /**
     * Create an instance of {@link SpindleType }
     * 
     */
    public SpindleType createSpindleType() {
        return new SpindleType();
    }

    /**
     * Create an instance of {@link ThermostatType }
     * 
     */
    public ThermostatType createThermostatType() {
        return new ThermostatType();
    }

    /**
     * Create an instance of {@link VibrationType }
     * 
     */
    public VibrationType createVibrationType() {
        return new VibrationType();
    }

    /**
     * Create an instance of {@link ChuckType }
     * 
     */
    public ChuckType createChuckType() {
        return new ChuckType();
    }

    /**
     * Create an instance of {@link StructuresType }
     * 
     */
    public StructuresType createStructuresType() {
        return new StructuresType();
    }

    /**
     * Create an instance of {@link InterfacesType }
     * 
     */
    public InterfacesType createInterfacesType() {
        return new InterfacesType();
    }

    /**
     * Create an instance of {@link AuxiliariesType }
     * 
     */
    public AuxiliariesType createAuxiliariesType() {
        return new AuxiliariesType();
    }

    /**
     * Create an instance of {@link SystemsType }
     * 
     */
    public SystemsType createSystemsType() {
        return new SystemsType();
    }

    /**
     * Create an instance of {@link AdaptersType }
     * 
     */
    public AdaptersType createAdaptersType() {
        return new AdaptersType();
    }

    /**
     * Create an instance of {@link ResourcesType }
     * 
     */
    public ResourcesType createResourcesType() {
        return new ResourcesType();
    }

    /**
     * Create an instance of {@link AxesType }
     * 
     */
    public AxesType createAxesType() {
        return new AxesType();
    }

    /**
     * Create an instance of {@link ProcessesType }
     * 
     */
    public ProcessesType createProcessesType() {
        return new ProcessesType();
    }

    /**
     * Create an instance of {@link PartsType }
     * 
     */
    public PartsType createPartsType() {
        return new PartsType();
    }

    /**
     * Create an instance of {@link MaterialsType }
     * 
     */
    public MaterialsType createMaterialsType() {
        return new MaterialsType();
    }

    /**
     * Create an instance of {@link ControllersType }
     * 
     */
    public ControllersType createControllersType() {
        return new ControllersType();
    }

    /**
     * Create an instance of {@link DataItemRefType }
     * 
     */
    public DataItemRefType createDataItemRefType() {
        return new DataItemRefType();
    }

    /**
     * Create an instance of {@link ComponentRefType }
     * 
     */
    public ComponentRefType createComponentRefType() {
        return new ComponentRefType();
    }

    /**
     * Create an instance of {@link SensorConfigurationType }
     * 
     */
    public SensorConfigurationType createSensorConfigurationType() {
        return new SensorConfigurationType();
    }

    /**
     * Create an instance of {@link SpecificationsType }
     * 
     */
    public SpecificationsType createSpecificationsType() {
        return new SpecificationsType();
    }

    /**
     * Create an instance of {@link SpecificationType }
     * 
     */
    public SpecificationType createSpecificationType() {
        return new SpecificationType();
    }

    /**
     * Create an instance of {@link MaximumType }
     * 
     */
    public MaximumType createMaximumType() {
        return new MaximumType();
    }

    /**
     * Create an instance of {@link MinimumType }
     * 
     */
    public MinimumType createMinimumType() {
        return new MinimumType();
    }

    /**
     * Create an instance of {@link NominalType }
     * 
     */
    public NominalType createNominalType() {
        return new NominalType();
    }

    /**
     * Create an instance of {@link UpperLimitType }
     * 
     */
    public UpperLimitType createUpperLimitType() {
        return new UpperLimitType();
    }

    /**
     * Create an instance of {@link UpperWarningType }
     * 
     */
    public UpperWarningType createUpperWarningType() {
        return new UpperWarningType();
    }

    /**
     * Create an instance of {@link LowerWarningType }
     * 
     */
    public LowerWarningType createLowerWarningType() {
        return new LowerWarningType();
    }

    /**
     * Create an instance of {@link LowerLimitType }
     * 
     */
    public LowerLimitType createLowerLimitType() {
        return new LowerLimitType();
    }

    /**
     * Create an instance of {@link ProcessSpecificationType }
     * 
     */
    public ProcessSpecificationType createProcessSpecificationType() {
        return new ProcessSpecificationType();
    }

    /**
     * Create an instance of {@link RelationshipsType }
     * 
     */
    public RelationshipsType createRelationshipsType() {
        return new RelationshipsType();
    }

    /**
     * Create an instance of {@link ComponentRelationshipType }
     * 
     */
    public ComponentRelationshipType createComponentRelationshipType() {
        return new ComponentRelationshipType();
    }

    /**
     * Create an instance of {@link DeviceRelationshipType }
     * 
     */
    public DeviceRelationshipType createDeviceRelationshipType() {
        return new DeviceRelationshipType();
    }

    /**
     * Create an instance of {@link CoordinateSystemsType }
     * 
     */
    public CoordinateSystemsType createCoordinateSystemsType() {
        return new CoordinateSystemsType();
    }

    /**
     * Create an instance of {@link MotionType }
     * 
     */
    public MotionType createMotionType() {
        return new MotionType();
    }

    /**
     * Create an instance of {@link SolidModelType }
     * 
     */
    public SolidModelType createSolidModelType() {
        return new SolidModelType();
    }

    /**
     * Create an instance of {@link DataItemRelationshipType }
     * 
     */
    public DataItemRelationshipType createDataItemRelationshipType() {
        return new DataItemRelationshipType();
    }

    /**
     * Create an instance of {@link SpecificationRelationshipType }
     * 
     */
    public SpecificationRelationshipType createSpecificationRelationshipType() {
        return new SpecificationRelationshipType();
    }

    /**
     * Create an instance of {@link AssetCountsType }
     * 
     */
    public AssetCountsType createAssetCountsType() {
        // From here on, most types have no element factory in this class and appear only nested
        // inside other objects. CoordinateSystemType, OriginType, TransformationType,
        // MotionAxisType and MotionDescriptionType are the exceptions, each wrapped only by a
        // scoped declaration.
        return new AssetCountsType();
    }

    /**
     * Create an instance of {@link AssetCountType }
     * 
     */
    public AssetCountType createAssetCountType() {
        return new AssetCountType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link DevicesType }
     * 
     */
    public DevicesType createDevicesType() {
        return new DevicesType();
    }

    /**
     * Create an instance of {@link ComponentDescriptionType }
     * 
     */
    public ComponentDescriptionType createComponentDescriptionType() {
        return new ComponentDescriptionType();
    }

    /**
     * Create an instance of {@link ComponentsType }
     * 
     */
    public ComponentsType createComponentsType() {
        return new ComponentsType();
    }

    /**
     * Create an instance of {@link CompositionsType }
     * 
     */
    public CompositionsType createCompositionsType() {
        return new CompositionsType();
    }

    /**
     * Create an instance of {@link CompositionType }
     * 
     */
    public CompositionType createCompositionType() {
        return new CompositionType();
    }

    /**
     * Create an instance of {@link ReferencesType }
     * 
     */
    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    /**
     * Create an instance of {@link ComponentConfigurationType }
     * 
     */
    public ComponentConfigurationType createComponentConfigurationType() {
        return new ComponentConfigurationType();
    }

    /**
     * Create an instance of {@link ChannelsType }
     * 
     */
    public ChannelsType createChannelsType() {
        return new ChannelsType();
    }

    /**
     * Create an instance of {@link ChannelType }
     * 
     */
    public ChannelType createChannelType() {
        return new ChannelType();
    }

    /**
     * Create an instance of {@link ControlLimitsType }
     * 
     */
    public ControlLimitsType createControlLimitsType() {
        return new ControlLimitsType();
    }

    /**
     * Create an instance of {@link AlarmLimitsType }
     * 
     */
    public AlarmLimitsType createAlarmLimitsType() {
        return new AlarmLimitsType();
    }

    /**
     * Create an instance of {@link SpecificationLimitsType }
     * 
     */
    public SpecificationLimitsType createSpecificationLimitsType() {
        return new SpecificationLimitsType();
    }

    /**
     * Create an instance of {@link CoordinateSystemType }
     * 
     */
    public CoordinateSystemType createCoordinateSystemType() {
        // Only createCoordinateSystemsTypeCoordinateSystem wraps this type, under scope
        // CoordinateSystemsType.
        return new CoordinateSystemType();
    }

    /**
     * Create an instance of {@link OriginType }
     * 
     */
    public OriginType createOriginType() {
        // Only createMotionTypeOrigin wraps this type, under scope MotionType.
        return new OriginType();
    }

    /**
     * Create an instance of {@link TransformationType }
     * 
     */
    public TransformationType createTransformationType() {
        // Only createMotionTypeTransformation wraps this type, under scope MotionType.
        return new TransformationType();
    }

    /**
     * Create an instance of {@link MotionAxisType }
     * 
     */
    public MotionAxisType createMotionAxisType() {
        // Only createMotionTypeAxis wraps this type, and it shares the Axis tag with AxisType only
        // by name. Inside Motion the tag maps to this type.
        return new MotionAxisType();
    }

    /**
     * Create an instance of {@link MotionDescriptionType }
     * 
     */
    public MotionDescriptionType createMotionDescriptionType() {
        // Only createMotionTypeDescription wraps this type, under scope MotionType.
        return new MotionDescriptionType();
    }

    /**
     * Create an instance of {@link SolidModelScaleType }
     * 
     */
    public SolidModelScaleType createSolidModelScaleType() {
        return new SolidModelScaleType();
    }

    /**
     * Create an instance of {@link DataItemDescriptionType }
     * 
     */
    public DataItemDescriptionType createDataItemDescriptionType() {
        return new DataItemDescriptionType();
    }

    /**
     * Create an instance of {@link DataItemsType }
     * 
     */
    public DataItemsType createDataItemsType() {
        return new DataItemsType();
    }

    /**
     * Create an instance of {@link DataItemType }
     * 
     */
    public DataItemType createDataItemType() {
        return new DataItemType();
    }

    /**
     * Create an instance of {@link DataItemConstraintsType }
     * 
     */
    public DataItemConstraintsType createDataItemConstraintsType() {
        return new DataItemConstraintsType();
    }

    /**
     * Create an instance of {@link FiltersType }
     * 
     */
    public FiltersType createFiltersType() {
        return new FiltersType();
    }

    /**
     * Create an instance of {@link DataItemBaseType }
     * 
     */
    public DataItemBaseType createDataItemBaseType() {
        return new DataItemBaseType();
    }

    /**
     * Create an instance of {@link DataItemValueElementType }
     * 
     */
    public DataItemValueElementType createDataItemValueElementType() {
        return new DataItemValueElementType();
    }

    /**
     * Create an instance of {@link DataItemFilterType }
     * 
     */
    public DataItemFilterType createDataItemFilterType() {
        return new DataItemFilterType();
    }

    /**
     * Create an instance of {@link DataItemSourceType }
     * 
     */
    public DataItemSourceType createDataItemSourceType() {
        return new DataItemSourceType();
    }

    /**
     * Create an instance of {@link DataItemDefinitionType }
     * 
     */
    public DataItemDefinitionType createDataItemDefinitionType() {
        return new DataItemDefinitionType();
    }

    /**
     * Create an instance of {@link EntryDefinitionsType }
     * 
     */
    public EntryDefinitionsType createEntryDefinitionsType() {
        return new EntryDefinitionsType();
    }

    /**
     * Create an instance of {@link EntryDefinitionType }
     * 
     */
    public EntryDefinitionType createEntryDefinitionType() {
        return new EntryDefinitionType();
    }

    /**
     * Create an instance of {@link CellDefinitionsType }
     * 
     */
    public CellDefinitionsType createCellDefinitionsType() {
        return new CellDefinitionsType();
    }

    /**
     * Create an instance of {@link CellDefinitionType }
     * 
     */
    public CellDefinitionType createCellDefinitionType() {
        return new CellDefinitionType();
    }

    /**
     * Create an instance of {@link DataItemRelationshipsType }
     * 
     */
    public DataItemRelationshipsType createDataItemRelationshipsType() {
        return new DataItemRelationshipsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectDevicesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "MTConnectDevices")
    public JAXBElement<MTConnectDevicesType> createMTConnectDevices(MTConnectDevicesType value) {
        // MTConnectDevices is global, has no substitution head, and nothing substitutes for it. A
        // null scope marks a top-level declaration. When the value's runtime class differs from
        // the declared class, the marshaller adds an xsi:type attribute. A null value gives an
        // element whose isNil() is true. Both rules hold for every element factory below.
        return new JAXBElement<MTConnectDevicesType>(_MTConnectDevices_QNAME, MTConnectDevicesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        // Component is the root of the component substitution tree. Device and CommonComponent
        // substitute for it directly, and every component kind below reaches it through one of
        // them. The tag comes from this QName, not from the value's class. This class offers no
        // createComponentType(), only creators for the types of its substitutes.
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "CommonComponent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Component")
    public JAXBElement<CommonComponentType> createCommonComponent(CommonComponentType value) {
        // CommonComponent substitutes for Component and heads most component kinds, including
        // System, Auxiliary, Resource, Axis, Sensor and the plural containers. For example,
        // Controller -> System -> CommonComponent -> Component is three substitution steps.
        return new JAXBElement<CommonComponentType>(_CommonComponent_QNAME, CommonComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Device", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Component")
    public JAXBElement<DeviceType> createDevice(DeviceType value) {
        // Device substitutes directly for Component, not for CommonComponent. So a Device is not
        // accepted where only a CommonComponent member is expected.
        return new JAXBElement<DeviceType>(_Device_QNAME, DeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Agent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Device")
    public JAXBElement<AgentType> createAgent(AgentType value) {
        // Agent substitutes for Device, giving Agent -> Device -> Component. It is accepted
        // wherever Device or Component is, but not where only CommonComponent members are.
        return new JAXBElement<AgentType>(_Agent_QNAME, AgentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Actuator", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<ActuatorType> createActuator(ActuatorType value) {
        // Actuator substitutes directly for CommonComponent, and nothing in this class substitutes
        // for it.
        return new JAXBElement<ActuatorType>(_Actuator_QNAME, ActuatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuxiliaryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Auxiliary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliaryType> createAuxiliary(AuxiliaryType value) {
        // Auxiliary substitutes for CommonComponent and heads Loader, Deposition, Environmental,
        // ToolingDelivery and WasteDisposal. It is the middle link of every four-step chain except
        // Stock's.
        return new JAXBElement<AuxiliaryType>(_Auxiliary_QNAME, AuxiliaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Axis", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxisType> createAxis(AxisType value) {
        // Axis substitutes for CommonComponent and heads Linear, Rotary and Spindle. Its QName is
        // also used, with scope MotionType, by createMotionTypeAxis.
        return new JAXBElement<AxisType>(_Axis_QNAME, AxisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BarFeederType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "BarFeeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Loader")
    public JAXBElement<BarFeederType> createBarFeeder(BarFeederType value) {
        // BarFeeder substitutes for Loader, giving BarFeeder -> Loader -> Auxiliary ->
        // CommonComponent -> Component, four steps. It is accepted wherever any of those four
        // heads is.
        return new JAXBElement<BarFeederType>(_BarFeeder_QNAME, BarFeederType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Loader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Auxiliary")
    public JAXBElement<LoaderType> createLoader(LoaderType value) {
        // Loader substitutes for Auxiliary and is itself the head for BarFeeder.
        return new JAXBElement<LoaderType>(_Loader_QNAME, LoaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Controller", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "System")
    public JAXBElement<ControllerType> createController(ControllerType value) {
        // The chain here is Controller -> System -> CommonComponent -> Component. Controllers, the
        // plural, substitutes for CommonComponent instead.
        return new JAXBElement<ControllerType>(_Controller_QNAME, ControllerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "System", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemType> createSystem(SystemType value) {
        // System substitutes for CommonComponent and heads Controller, Coolant, Dielectric,
        // Electric, Enclosure, EndEffector, Feeder, Hydraulic, Lubrication, Pneumatic,
        // ProcessPower, Protective and WorkEnvelope.
        return new JAXBElement<SystemType>(_System_QNAME, SystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoolantType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Coolant", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "System")
    public JAXBElement<CoolantType> createCoolant(CoolantType value) {
        // Coolant substitutes for System, not for Environmental or Cooling.
        return new JAXBElement<CoolantType>(_Coolant_QNAME, CoolantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Deposition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Auxiliary")
    public JAXBElement<DepositionType> createDeposition(DepositionType value) {
        // Deposition substitutes for Auxiliary, not for System.
        return new JAXBElement<DepositionType>(_Deposition_QNAME, DepositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DielectricType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Dielectric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "System")
    public JAXBElement<DielectricType> createDielectric(DielectricType value) {
        // Dielectric substitutes for System.
        return new JAXBElement<DielectricType>(_Dielectric_QNAME, DielectricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Door", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<DoorType> createDoor(DoorType value) {
        // Door substitutes directly for CommonComponent and heads no group of its own.
        return new JAXBElement<DoorType>(_Door_QNAME, DoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Electric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "System")
    public JAXBElement<ElectricType> createElectric(ElectricType value) {
        // Electric substitutes for System, not for Power. Power is a separate CommonComponent
        // substitute.
        return new JAXBElement<ElectricType>(_Electric_QNAME, ElectricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnclosureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Enclosure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "System")
    public JAXBElement<EnclosureType> createEnclosure(EnclosureType value) {
        // Enclosure substitutes for System.
        return new JAXBElement<EnclosureType>(_Enclosure_QNAME, EnclosureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndEffectorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "EndEffector", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "System")
    public JAXBElement<EndEffectorType> createEndEffector(EndEffectorType value) {
        // EndEffector substitutes for System.
        return new JAXBElement<EndEffectorType>(_EndEffector_QNAME, EndEffectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Environmental", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Auxiliary")
    public JAXBElement<EnvironmentalType> createEnvironmental(EnvironmentalType value) {
        // Environmental sits under Auxiliary and heads Heating, Vacuum, Cooling and Pressure.
        return new JAXBElement<EnvironmentalType>(_Environmental_QNAME, EnvironmentalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeederType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Feeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "System")
    public JAXBElement<FeederType> createFeeder(FeederType value) {
        // Feeder substitutes for System. It is in no chain with Loader or BarFeeder, which sit
        // under Auxiliary.
        return new JAXBElement<FeederType>(_Feeder_QNAME, FeederType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HydraulicType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Hydraulic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "System")
    public JAXBElement<HydraulicType> createHydraulic(HydraulicType value) {
        // Hydraulic substitutes for System.
        return new JAXBElement<HydraulicType>(_Hydraulic_QNAME, HydraulicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Linear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Axis")
    public JAXBElement<LinearType> createLinear(LinearType value) {
        // The chain here is Linear -> Axis -> CommonComponent -> Component.
        return new JAXBElement<LinearType>(_Linear_QNAME, LinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LubricationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Lubrication", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "System")
    public JAXBElement<LubricationType> createLubrication(LubricationType value) {
        // Lubrication substitutes for System.
        return new JAXBElement<LubricationType>(_Lubrication_QNAME, LubricationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Resource")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        // Material substitutes for Resource and heads Stock. Materials, the plural, is a separate
        // CommonComponent substitute.
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Resource", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        // Resource substitutes for CommonComponent and heads Material and Personnel.
        return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Path", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<PathType> createPath(PathType value) {
        // Path substitutes directly for CommonComponent and heads no group of its own.
        return new JAXBElement<PathType>(_Path_QNAME, PathType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonnelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Personnel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Resource")
    public JAXBElement<PersonnelType> createPersonnel(PersonnelType value) {
        // Personnel substitutes for Resource and sits beside Material, so it is not accepted where
        // only Material members are.
        return new JAXBElement<PersonnelType>(_Personnel_QNAME, PersonnelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PneumaticType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Pneumatic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "System")
    public JAXBElement<PneumaticType> createPneumatic(PneumaticType value) {
        // Pneumatic substitutes for System.
        return new JAXBElement<PneumaticType>(_Pneumatic_QNAME, PneumaticType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Power", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerType> createPower(PowerType value) {
        // Power substitutes directly for CommonComponent. Electric and ProcessPower are under
        // System, not under Power.
        return new JAXBElement<PowerType>(_Power_QNAME, PowerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPowerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "ProcessPower", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "System")
    public JAXBElement<ProcessPowerType> createProcessPower(ProcessPowerType value) {
        // ProcessPower substitutes for System, while Power substitutes for CommonComponent. The
        // two share no chain below CommonComponent.
        return new JAXBElement<ProcessPowerType>(_ProcessPower_QNAME, ProcessPowerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectiveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Protective", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "System")
    public JAXBElement<ProtectiveType> createProtective(ProtectiveType value) {
        // Protective substitutes for System.
        return new JAXBElement<ProtectiveType>(_Protective_QNAME, ProtectiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Rotary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Axis")
    public JAXBElement<RotaryType> createRotary(RotaryType value) {
        // Rotary substitutes for Axis, so it is accepted wherever Axis is.
        return new JAXBElement<RotaryType>(_Rotary_QNAME, RotaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Sensor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<SensorType> createSensor(SensorType value) {
        // Sensor substitutes for CommonComponent and heads Thermostat and Vibration.
        return new JAXBElement<SensorType>(_Sensor_QNAME, SensorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Stock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Material")
    public JAXBElement<StockType> createStock(StockType value) {
        // The chain here is Stock -> Material -> Resource -> CommonComponent -> Component, four
        // steps. This is the only four-step chain that does not pass through Auxiliary.
        return new JAXBElement<StockType>(_Stock_QNAME, StockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolingDeliveryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "ToolingDelivery", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Auxiliary")
    public JAXBElement<ToolingDeliveryType> createToolingDelivery(ToolingDeliveryType value) {
        // ToolingDelivery substitutes for Auxiliary and heads GangToolBar, AutomaticToolChanger,
        // ToolMagazine, ToolRack and Turret.
        return new JAXBElement<ToolingDeliveryType>(_ToolingDelivery_QNAME, ToolingDeliveryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WasteDisposalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "WasteDisposal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Auxiliary")
    public JAXBElement<WasteDisposalType> createWasteDisposal(WasteDisposalType value) {
        // WasteDisposal substitutes for Auxiliary, so it is three steps below Component.
        return new JAXBElement<WasteDisposalType>(_WasteDisposal_QNAME, WasteDisposalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Structure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<StructureType> createStructure(StructureType value) {
        // Structure substitutes for CommonComponent and heads Link.
        return new JAXBElement<StructureType>(_Structure_QNAME, StructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Link", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Structure")
    public JAXBElement<LinkType> createLink(LinkType value) {
        // The chain here is Link -> Structure -> CommonComponent -> Component.
        return new JAXBElement<LinkType>(_Link_QNAME, LinkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkEnvelopeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "WorkEnvelope", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "System")
    public JAXBElement<WorkEnvelopeType> createWorkEnvelope(WorkEnvelopeType value) {
        // WorkEnvelope substitutes for System, not for Structure.
        return new JAXBElement<WorkEnvelopeType>(_WorkEnvelope_QNAME, WorkEnvelopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GangToolBarType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "GangToolBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<GangToolBarType> createGangToolBar(GangToolBarType value) {
        // The chain here is GangToolBar -> ToolingDelivery -> Auxiliary -> CommonComponent ->
        // Component.
        return new JAXBElement<GangToolBarType>(_GangToolBar_QNAME, GangToolBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeatingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Heating", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Environmental")
    public JAXBElement<HeatingType> createHeating(HeatingType value) {
        // The chain here is Heating -> Environmental -> Auxiliary -> CommonComponent -> Component.
        // Heating is accepted wherever Environmental or any head above it is expected.
        return new JAXBElement<HeatingType>(_Heating_QNAME, HeatingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutomaticToolChangerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "AutomaticToolChanger", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<AutomaticToolChangerType> createAutomaticToolChanger(AutomaticToolChangerType value) {
        // AutomaticToolChanger substitutes for ToolingDelivery and sits at the same depth as
        // GangToolBar.
        return new JAXBElement<AutomaticToolChangerType>(_AutomaticToolChanger_QNAME, AutomaticToolChangerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Process", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        // Process substitutes for CommonComponent and heads ProcessOccurrence.
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolMagazineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "ToolMagazine", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<ToolMagazineType> createToolMagazine(ToolMagazineType value) {
        // ToolMagazine substitutes for ToolingDelivery, so it is accepted wherever ToolingDelivery
        // or Auxiliary is.
        return new JAXBElement<ToolMagazineType>(_ToolMagazine_QNAME, ToolMagazineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartOccurrenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "PartOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Part")
    public JAXBElement<PartOccurrenceType> createPartOccurrence(PartOccurrenceType value) {
        // The chain here is PartOccurrence -> Part -> CommonComponent -> Component.
        return new JAXBElement<PartOccurrenceType>(_PartOccurrence_QNAME, PartOccurrenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Part", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<PartType> createPart(PartType value) {
        // Part substitutes for CommonComponent and heads PartOccurrence.
        return new JAXBElement<PartType>(_Part_QNAME, PartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Adapter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<AdapterType> createAdapter(AdapterType value) {
        // Adapter substitutes for CommonComponent. Adapters, the plural, is a separate substitute
        // of the same head, not a head for Adapter.
        return new JAXBElement<AdapterType>(_Adapter_QNAME, AdapterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolRackType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "ToolRack", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<ToolRackType> createToolRack(ToolRackType value) {
        // ToolRack substitutes for ToolingDelivery, not directly for Auxiliary.
        return new JAXBElement<ToolRackType>(_ToolRack_QNAME, ToolRackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TurretType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Turret", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<TurretType> createTurret(TurretType value) {
        // Turret substitutes for ToolingDelivery, not directly for Auxiliary.
        return new JAXBElement<TurretType>(_Turret_QNAME, TurretType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VacuumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Vacuum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Environmental")
    public JAXBElement<VacuumType> createVacuum(VacuumType value) {
        // Vacuum substitutes for Environmental and sits beside Heating, Cooling and Pressure. It
        // is four steps below Component.
        return new JAXBElement<VacuumType>(_Vacuum_QNAME, VacuumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoolingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Cooling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Environmental")
    public JAXBElement<CoolingType> createCooling(CoolingType value) {
        // Cooling substitutes for Environmental and is four steps below Component, like Heating.
        return new JAXBElement<CoolingType>(_Cooling_QNAME, CoolingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessOccurrenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "ProcessOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Process")
    public JAXBElement<ProcessOccurrenceType> createProcessOccurrence(ProcessOccurrenceType value) {
        // The chain here is ProcessOccurrence -> Process -> CommonComponent -> Component.
        return new JAXBElement<ProcessOccurrenceType>(_ProcessOccurrence_QNAME, ProcessOccurrenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Environmental")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        // Pressure substitutes for Environmental, not for Sensor. This class declares no Pressure
        // element under Sensor.
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Lock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<LockType> createLock(LockType value) {
        // Lock substitutes directly for CommonComponent and heads no group of its own.
        return new JAXBElement<LockType>(_Lock_QNAME, LockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Spindle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Axis")
    public JAXBElement<SpindleType> createSpindle(SpindleType value) {
        // Spindle substitutes for Axis, not for Rotary. A Spindle is not accepted where only
        // Rotary is.
        return new JAXBElement<SpindleType>(_Spindle_QNAME, SpindleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThermostatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Thermostat", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Sensor")
    public JAXBElement<ThermostatType> createThermostat(ThermostatType value) {
        // The chain here is Thermostat -> Sensor -> CommonComponent -> Component.
        return new JAXBElement<ThermostatType>(_Thermostat_QNAME, ThermostatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VibrationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Vibration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Sensor")
    public JAXBElement<VibrationType> createVibration(VibrationType value) {
        // Vibration substitutes for Sensor and sits beside Thermostat.
        return new JAXBElement<VibrationType>(_Vibration_QNAME, VibrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Chuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChuckType> createChuck(ChuckType value) {
        // Chuck substitutes directly for CommonComponent and heads no group of its own.
        return new JAXBElement<ChuckType>(_Chuck_QNAME, ChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Structures", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<StructuresType> createStructures(StructuresType value) {
        // Structures, a plural container, also substitutes for CommonComponent. A container is
        // accepted wherever a single CommonComponent is, and Structure is not in its group.
        return new JAXBElement<StructuresType>(_Structures_QNAME, StructuresType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfacesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Interfaces", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfacesType> createInterfaces(InterfacesType value) {
        // Interfaces substitutes for CommonComponent. This class declares no singular Interface
        // element.
        return new JAXBElement<InterfacesType>(_Interfaces_QNAME, InterfacesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuxiliariesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Auxiliaries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliariesType> createAuxiliaries(AuxiliariesType value) {
        // Auxiliaries substitutes for CommonComponent. It is not the head of Auxiliary, whose own
        // head is CommonComponent.
        return new JAXBElement<AuxiliariesType>(_Auxiliaries_QNAME, AuxiliariesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Systems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemsType> createSystems(SystemsType value) {
        // Systems substitutes for CommonComponent. System members such as Controller do not
        // substitute for it.
        return new JAXBElement<SystemsType>(_Systems_QNAME, SystemsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Adapters", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<AdaptersType> createAdapters(AdaptersType value) {
        // Adapters substitutes for CommonComponent and sits beside Adapter rather than above it.
        return new JAXBElement<AdaptersType>(_Adapters_QNAME, AdaptersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourcesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Resources", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourcesType> createResources(ResourcesType value) {
        // Resources substitutes for CommonComponent. Material and Personnel substitute for
        // Resource, not for Resources.
        return new JAXBElement<ResourcesType>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Axes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxesType> createAxes(AxesType value) {
        // Axes substitutes for CommonComponent. Linear, Rotary and Spindle belong to Axis, not to
        // Axes.
        return new JAXBElement<AxesType>(_Axes_QNAME, AxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Processes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<ProcessesType> createProcesses(ProcessesType value) {
        // Processes substitutes for CommonComponent. ProcessOccurrence belongs to Process, not to
        // Processes.
        return new JAXBElement<ProcessesType>(_Processes_QNAME, ProcessesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Parts", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<PartsType> createParts(PartsType value) {
        // Parts substitutes for CommonComponent. PartOccurrence belongs to Part, not to Parts.
        return new JAXBElement<PartsType>(_Parts_QNAME, PartsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Materials", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<MaterialsType> createMaterials(MaterialsType value) {
        // Materials substitutes for CommonComponent. Stock belongs to Material, not to Materials.
        return new JAXBElement<MaterialsType>(_Materials_QNAME, MaterialsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Controllers", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<ControllersType> createControllers(ControllersType value) {
        // Controllers substitutes for CommonComponent. Controller belongs to System, not to
        // Controllers.
        return new JAXBElement<ControllersType>(_Controllers_QNAME, ControllersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Reference")
    public JAXBElement<ReferenceType> createReference(ReferenceType value) {
        // Reference is global with no head and heads DataItemRef and ComponentRef. This class has
        // no createReferenceType(), only creators for the two substitutes' types.
        return new JAXBElement<ReferenceType>(_Reference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataItemRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "DataItemRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Reference")
    public JAXBElement<DataItemRefType> createDataItemRef(DataItemRefType value) {
        // DataItemRef substitutes for Reference and is accepted wherever Reference is.
        return new JAXBElement<DataItemRefType>(_DataItemRef_QNAME, DataItemRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "ComponentRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Reference")
    public JAXBElement<ComponentRefType> createComponentRef(ComponentRefType value) {
        // ComponentRef substitutes for Reference and sits beside DataItemRef.
        return new JAXBElement<ComponentRefType>(_ComponentRef_QNAME, ComponentRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "AbstractConfiguration")
    public JAXBElement<AbstractConfigurationType> createAbstractConfiguration(AbstractConfigurationType value) {
        // AbstractConfiguration is global with no head. SensorConfiguration, Specifications,
        // Relationships, CoordinateSystems, Motion and SolidModel substitute for it. This class
        // has no createAbstractConfigurationType().
        return new JAXBElement<AbstractConfigurationType>(_AbstractConfiguration_QNAME, AbstractConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "SensorConfiguration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SensorConfigurationType> createSensorConfiguration(SensorConfigurationType value) {
        // SensorConfiguration substitutes for AbstractConfiguration.
        return new JAXBElement<SensorConfigurationType>(_SensorConfiguration_QNAME, SensorConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Specifications", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SpecificationsType> createSpecifications(SpecificationsType value) {
        // Specifications substitutes for AbstractConfiguration, while the singular Specification
        // substitutes for AbstractSpecification. The two are in different groups.
        return new JAXBElement<SpecificationsType>(_Specifications_QNAME, SpecificationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSpecificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "AbstractSpecification")
    public JAXBElement<AbstractSpecificationType> createAbstractSpecification(AbstractSpecificationType value) {
        // AbstractSpecification is global with no head and heads Specification and
        // ProcessSpecification. This class has no createAbstractSpecificationType().
        return new JAXBElement<AbstractSpecificationType>(_AbstractSpecification_QNAME, AbstractSpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Specification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "AbstractSpecification")
    public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
        // Specification substitutes for AbstractSpecification, not for Specifications.
        return new JAXBElement<SpecificationType>(_Specification_QNAME, SpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Constraint")
    public JAXBElement<ConstraintType> createConstraint(ConstraintType value) {
        // Constraint is global with no head and heads the seven elements Maximum through
        // LowerLimit. This class has no createConstraintType().
        return new JAXBElement<ConstraintType>(_Constraint_QNAME, ConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaximumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Maximum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Constraint")
    public JAXBElement<MaximumType> createMaximum(MaximumType value) {
        // Maximum substitutes for Constraint.
        return new JAXBElement<MaximumType>(_Maximum_QNAME, MaximumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Minimum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Constraint")
    public JAXBElement<MinimumType> createMinimum(MinimumType value) {
        // Minimum substitutes for Constraint.
        return new JAXBElement<MinimumType>(_Minimum_QNAME, MinimumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NominalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Nominal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Constraint")
    public JAXBElement<NominalType> createNominal(NominalType value) {
        // Nominal substitutes for Constraint.
        return new JAXBElement<NominalType>(_Nominal_QNAME, NominalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpperLimitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "UpperLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Constraint")
    public JAXBElement<UpperLimitType> createUpperLimit(UpperLimitType value) {
        // UpperLimit substitutes for Constraint, like the other six bound elements.
        return new JAXBElement<UpperLimitType>(_UpperLimit_QNAME, UpperLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpperWarningType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "UpperWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Constraint")
    public JAXBElement<UpperWarningType> createUpperWarning(UpperWarningType value) {
        // UpperWarning substitutes for Constraint.
        return new JAXBElement<UpperWarningType>(_UpperWarning_QNAME, UpperWarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowerWarningType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "LowerWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Constraint")
    public JAXBElement<LowerWarningType> createLowerWarning(LowerWarningType value) {
        // LowerWarning substitutes for Constraint.
        return new JAXBElement<LowerWarningType>(_LowerWarning_QNAME, LowerWarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowerLimitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "LowerLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Constraint")
    public JAXBElement<LowerLimitType> createLowerLimit(LowerLimitType value) {
        // LowerLimit substitutes for Constraint.
        return new JAXBElement<LowerLimitType>(_LowerLimit_QNAME, LowerLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSpecificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "ProcessSpecification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "AbstractSpecification")
    public JAXBElement<ProcessSpecificationType> createProcessSpecification(ProcessSpecificationType value) {
        // ProcessSpecification substitutes for AbstractSpecification and sits beside
        // Specification.
        return new JAXBElement<ProcessSpecificationType>(_ProcessSpecification_QNAME, ProcessSpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Relationships", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<RelationshipsType> createRelationships(RelationshipsType value) {
        // Relationships substitutes for AbstractConfiguration, while the singular Relationship is
        // global with no head.
        return new JAXBElement<RelationshipsType>(_Relationships_QNAME, RelationshipsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Relationship")
    public JAXBElement<RelationshipType> createRelationship(RelationshipType value) {
        // Relationship is global with no head and heads ComponentRelationship and
        // DeviceRelationship. It is not in AbstractConfiguration's group, unlike Relationships,
        // and this class has no createRelationshipType().
        return new JAXBElement<RelationshipType>(_Relationship_QNAME, RelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "ComponentRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Relationship")
    public JAXBElement<ComponentRelationshipType> createComponentRelationship(ComponentRelationshipType value) {
        // ComponentRelationship substitutes for Relationship.
        return new JAXBElement<ComponentRelationshipType>(_ComponentRelationship_QNAME, ComponentRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "DeviceRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "Relationship")
    public JAXBElement<DeviceRelationshipType> createDeviceRelationship(DeviceRelationshipType value) {
        // DeviceRelationship substitutes for Relationship.
        return new JAXBElement<DeviceRelationshipType>(_DeviceRelationship_QNAME, DeviceRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateSystemsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "CoordinateSystems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<CoordinateSystemsType> createCoordinateSystems(CoordinateSystemsType value) {
        // CoordinateSystems substitutes for AbstractConfiguration. Its CoordinateSystem children
        // use the declaration scoped to CoordinateSystemsType at the end of this class.
        return new JAXBElement<CoordinateSystemsType>(_CoordinateSystems_QNAME, CoordinateSystemsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Motion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<MotionType> createMotion(MotionType value) {
        // Motion substitutes for AbstractConfiguration. Its Description, Origin, Transformation
        // and Axis children use the declarations scoped to MotionType below.
        return new JAXBElement<MotionType>(_Motion_QNAME, MotionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolidModelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "SolidModel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SolidModelType> createSolidModel(SolidModelType value) {
        // SolidModel substitutes for AbstractConfiguration.
        return new JAXBElement<SolidModelType>(_SolidModel_QNAME, SolidModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDataItemRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "AbstractDataItemRelationship")
    public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
        // AbstractDataItemRelationship is global with no head and heads DataItemRelationship and
        // SpecificationRelationship. It is separate from Relationship's group, and this class has
        // no createAbstractDataItemRelationshipType().
        return new JAXBElement<AbstractDataItemRelationshipType>(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataItemRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
        // DataItemRelationship substitutes for AbstractDataItemRelationship, not for Relationship.
        return new JAXBElement<DataItemRelationshipType>(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.0", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
        // SpecificationRelationship substitutes for AbstractDataItemRelationship, not for
        // Relationship.
        return new JAXBElement<SpecificationRelationshipType>(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotionDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Description", scope = MotionType.class)
    public JAXBElement<MotionDescriptionType> createMotionTypeDescription(MotionDescriptionType value) {
        // The third argument, MotionType.class, is the scope and must equal the scope in the
        // annotation above. This declaration covers only a Description that is a direct child of a
        // Motion element; it says nothing about Description anywhere else.
        return new JAXBElement<MotionDescriptionType>(_MotionTypeDescription_QNAME, MotionDescriptionType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Origin", scope = MotionType.class)
    public JAXBElement<OriginType> createMotionTypeOrigin(OriginType value) {
        // This is scoped to MotionType like Description. OriginType is declared here only for an
        // Origin child of Motion, and this class has no global Origin declaration.
        return new JAXBElement<OriginType>(_MotionTypeOrigin_QNAME, OriginType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Transformation", scope = MotionType.class)
    public JAXBElement<TransformationType> createMotionTypeTransformation(TransformationType value) {
        // This is scoped to MotionType. This class declares Transformation nowhere else, so
        // outside Motion the tag gets no binding from this factory.
        return new JAXBElement<TransformationType>(_MotionTypeTransformation_QNAME, TransformationType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotionAxisType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "Axis", scope = MotionType.class)
    public JAXBElement<MotionAxisType> createMotionTypeAxis(MotionAxisType value) {
        // This reuses the global Axis QName but pairs it with MotionAxisType and scope MotionType.
        // An Axis child of a Motion element binds to MotionAxisType. An Axis anywhere else binds
        // to AxisType through createAxis. Both declarations read this one field, so editing
        // _Axis_QNAME changes both at once.
        return new JAXBElement<MotionAxisType>(_Axis_QNAME, MotionAxisType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateSystemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.0", name = "CoordinateSystem", scope = CoordinateSystemsType.class)
    public JAXBElement<CoordinateSystemType> createCoordinateSystemsTypeCoordinateSystem(CoordinateSystemType value) {
        // This is scoped to CoordinateSystemsType and is the only CoordinateSystem declaration in
        // this class. The scope argument repeats the annotation's scope, and the two must agree or
        // the element names a declaration that does not exist.
        return new JAXBElement<CoordinateSystemType>(_CoordinateSystemsTypeCoordinateSystem_QNAME, CoordinateSystemType.class, CoordinateSystemsType.class, value);
    }

}
