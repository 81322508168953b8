/*
 * Registers the element names of the MTConnectDevices 1.8 namespace with JAXB and builds the value
 * objects and element wrappers that a JAXB context uses when reading or writing a devices
 * document. Static QName constants hold each element name. No-arg create...Type methods return
 * fresh, empty value objects. Methods annotated with XmlElementDecl pair one of those QNames with
 * a value class inside a JAXBElement. The annotations also record substitution groups, so Linear
 * can stand where Axis, CommonComponent or Component is expected, and because the class holds no
 * instance state its methods can be called in any order.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as the place JAXB scans for XmlElementDecl factory methods; without
 * it the element names, scopes and substitution heads declared below would not be registered for a
 * context built from this class or its package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName constant uses the same namespace URI, and its local part is the literal element
     * name matched on input and written on output, so editing a local part changes the XML the
     * program accepts and produces, not only a Java identifier. Each constant is static and final
     * and QName is immutable, so one instance serves every call on every factory.
     */
    private static final QName _MTConnectDevices_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "MTConnectDevices");
    /**
     * Component is declared below with no substitution head of its own; CommonComponent and Device
     * name it directly, and every other component element reaches it through one of those two.
     */
    private static final QName _Component_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Component");
    /**
     * CommonComponent is a substitute for Component and also the direct head of twenty-six names,
     * from Actuator through Materials, which is why so many declarations below repeat it as their
     * head.
     */
    private static final QName _CommonComponent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "CommonComponent");
    /**
     * Device names Component as its head directly, skipping CommonComponent, and Agent in turn
     * names Device.
     */
    private static final QName _Device_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Device");
    private static final QName _Agent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Agent");
    private static final QName _Actuator_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Actuator");
    private static final QName _Auxiliary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Auxiliary");
    /**
     * _Axis_QNAME is read by two factories: createAxis for the global Axis element and
     * createMotionTypeAxis for the Axis child of Motion, so changing this constant renames both at
     * once.
     */
    private static final QName _Axis_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Axis");
    private static final QName _BarFeeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "BarFeeder");
    private static final QName _Loader_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Loader");
    private static final QName _Chuck_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Chuck");
    private static final QName _Controller_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Controller");
    /**
     * System is itself a substitute for CommonComponent and is named as head by fifteen
     * declarations further down.
     */
    private static final QName _System_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "System");
    private static final QName _Coolant_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Coolant");
    private static final QName _Deposition_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Deposition");
    private static final QName _Dielectric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Dielectric");
    private static final QName _Door_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Door");
    private static final QName _Electric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Electric");
    private static final QName _Enclosure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Enclosure");
    private static final QName _EndEffector_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "EndEffector");
    private static final QName _Environmental_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Environmental");
    private static final QName _Feeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Feeder");
    private static final QName _Hydraulic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Hydraulic");
    private static final QName _Interface_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Interface");
    private static final QName _Linear_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Linear");
    private static final QName _Lubrication_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Lubrication");
    private static final QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Material");
    private static final QName _Resource_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Resource");
    private static final QName _Path_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Path");
    private static final QName _Personnel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Personnel");
    private static final QName _Pneumatic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Pneumatic");
    private static final QName _Power_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Power");
    private static final QName _ProcessPower_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "ProcessPower");
    private static final QName _Protective_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Protective");
    private static final QName _Rotary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Rotary");
    private static final QName _Sensor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Sensor");
    private static final QName _Stock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Stock");
    private static final QName _ToolingDelivery_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "ToolingDelivery");
    private static final QName _WasteDisposal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "WasteDisposal");
    private static final QName _Structure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Structure");
    private static final QName _Link_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Link");
    private static final QName _Table_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Table");
    private static final QName _WorkEnvelope_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "WorkEnvelope");
    private static final QName _GangToolBar_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "GangToolBar");
    private static final QName _Heating_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Heating");
    private static final QName _AutomaticToolChanger_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "AutomaticToolChanger");
    private static final QName _Process_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Process");
    private static final QName _ToolMagazine_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "ToolMagazine");
    private static final QName _PartOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "PartOccurrence");
    private static final QName _Part_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Part");
    private static final QName _Adapter_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Adapter");
    private static final QName _ToolRack_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "ToolRack");
    private static final QName _Turret_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Turret");
    private static final QName _Vacuum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Vacuum");
    private static final QName _Cooling_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Cooling");
    private static final QName _Organizer_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Organizer");
    private static final QName _ProcessOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "ProcessOccurrence");
    private static final QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Pressure");
    private static final QName _Lock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Lock");
    /**
     * The plural container names from Structures through Materials are declared below as
     * substitutes for CommonComponent, not for their singular counterparts, so for example a
     * Structures element cannot stand where a Structure element is expected.
     */
    private static final QName _Structures_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Structures");
    private static final QName _Axes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Axes");
    private static final QName _Interfaces_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Interfaces");
    private static final QName _Systems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Systems");
    private static final QName _Resources_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Resources");
    private static final QName _Auxiliaries_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Auxiliaries");
    private static final QName _Processes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Processes");
    private static final QName _Adapters_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Adapters");
    private static final QName _Parts_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Parts");
    private static final QName _Materials_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Materials");
    /**
     * Reference, AbstractConfiguration, AbstractSpecification, Constraint, Relationship and
     * AbstractDataItemRelationship are declared, like Component, without a head, and each serves
     * as head for some of the names that follow it.
     */
    private static final QName _Reference_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Reference");
    private static final QName _DataItemRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "DataItemRef");
    private static final QName _ComponentRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "ComponentRef");
    private static final QName _AbstractConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "AbstractConfiguration");
    private static final QName _SensorConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "SensorConfiguration");
    private static final QName _Specifications_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Specifications");
    private static final QName _AbstractSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "AbstractSpecification");
    private static final QName _Specification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Specification");
    private static final QName _Constraint_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Constraint");
    private static final QName _Maximum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Maximum");
    private static final QName _Minimum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Minimum");
    private static final QName _Nominal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Nominal");
    private static final QName _UpperLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "UpperLimit");
    private static final QName _UpperWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "UpperWarning");
    private static final QName _LowerWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "LowerWarning");
    private static final QName _LowerLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "LowerLimit");
    private static final QName _ProcessSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "ProcessSpecification");
    private static final QName _Relationships_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Relationships");
    private static final QName _Relationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Relationship");
    private static final QName _ComponentRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "ComponentRelationship");
    private static final QName _DeviceRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "DeviceRelationship");
    private static final QName _CoordinateSystems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "CoordinateSystems");
    private static final QName _Motion_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Motion");
    private static final QName _SolidModel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "SolidModel");
    private static final QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "AbstractDataItemRelationship");
    private static final QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "DataItemRelationship");
    private static final QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "SpecificationRelationship");
    /**
     * This constant and the three after it carry only a bare local name; the owning parent is
     * given separately as a scope when the element is built, so the same local name could map to a
     * different class under another parent.
     */
    private static final QName _MotionTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Description");
    /**
     * Origin and Transformation have factories here only in the scope of MotionType; no global
     * declaration exists for either name in this class.
     */
    private static final QName _MotionTypeOrigin_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Origin");
    private static final QName _MotionTypeTransformation_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "Transformation");
    /**
     * CoordinateSystem is declared only in the scope of CoordinateSystemsType, so a
     * CoordinateSystem element outside that parent has no declaration in this factory.
     */
    private static final QName _CoordinateSystemsTypeCoordinateSystem_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.8", "CoordinateSystem");

    /**
     * Public no-arg constructor lets JAXB and callers instantiate the factory; it sets nothing
     * because all shared data sits in static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new, empty root value object; nothing is cached, so two calls never hand
     * back the same instance.
     */
    public MTConnectDevicesType createMTConnectDevicesType() {
        return new MTConnectDevicesType();
    }

    /**
     * CommonComponentType can be built directly, whereas ComponentType has no no-arg factory in
     * this class, so a value for createComponent has to be obtained some other way.
     */
    public CommonComponentType createCommonComponentType() {
        return new CommonComponentType();
    }

    /**
     * Returns an empty DeviceType; pairing it with the Device element name is done by
     * createDevice, not by this method.
     */
    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     * AgentType is the value for the Agent element, which sits under Device rather than
     * CommonComponent in the substitution chain.
     */
    public AgentType createAgentType() {
        return new AgentType();
    }

    public ActuatorType createActuatorType() {
        return new ActuatorType();
    }

    public AuxiliaryType createAuxiliaryType() {
        return new AuxiliaryType();
    }

    public AxisType createAxisType() {
        return new AxisType();
    }

    /**
     * Building a BarFeederType does not choose an element name; the caller still decides whether
     * to wrap it with createBarFeeder or place it where a Loader or Auxiliary is expected.
     */
    public BarFeederType createBarFeederType() {
        return new BarFeederType();
    }

    /**
     * LoaderType is the value class for Loader, a name that is both a substitute for Auxiliary and
     * the head for BarFeeder.
     */
    public LoaderType createLoaderType() {
        return new LoaderType();
    }

    public ChuckType createChuckType() {
        return new ChuckType();
    }

    public ControllerType createControllerType() {
        return new ControllerType();
    }

    /**
     * SystemType serves only the System element; each of the fifteen names in the System group has
     * its own value class and its own factory in this class, so a Coolant value comes from
     * createCoolantType.
     */
    public SystemType createSystemType() {
        return new SystemType();
    }

    public CoolantType createCoolantType() {
        return new CoolantType();
    }

    public DepositionType createDepositionType() {
        return new DepositionType();
    }

    public DielectricType createDielectricType() {
        return new DielectricType();
    }

    public DoorType createDoorType() {
        return new DoorType();
    }

    public ElectricType createElectricType() {
        return new ElectricType();
    }

    public EnclosureType createEnclosureType() {
        return new EnclosureType();
    }

    public EndEffectorType createEndEffectorType() {
        return new EndEffectorType();
    }

    public EnvironmentalType createEnvironmentalType() {
        return new EnvironmentalType();
    }

    public FeederType createFeederType() {
        return new FeederType();
    }

    public HydraulicType createHydraulicType() {
        return new HydraulicType();
    }

    public InterfaceType createInterfaceType() {
        return new InterfaceType();
    }

    /**
     * LinearType and RotaryType, built further down, are the two value classes whose elements name
     * Axis as head.
     */
    public LinearType createLinearType() {
        return new LinearType();
    }

    public LubricationType createLubricationType() {
        return new LubricationType();
    }

    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    public ResourceType createResourceType() {
        return new ResourceType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public PersonnelType createPersonnelType() {
        return new PersonnelType();
    }

    public PneumaticType createPneumaticType() {
        return new PneumaticType();
    }

    public PowerType createPowerType() {
        return new PowerType();
    }

    public ProcessPowerType createProcessPowerType() {
        return new ProcessPowerType();
    }

    public ProtectiveType createProtectiveType() {
        return new ProtectiveType();
    }

    public RotaryType createRotaryType() {
        return new RotaryType();
    }

    /**
     * SensorType belongs to the Sensor element in the Auxiliary group and has no link to
     * SensorConfigurationType, which belongs to the AbstractConfiguration group.
     */
    public SensorType createSensorType() {
        return new SensorType();
    }

    public StockType createStockType() {
        return new StockType();
    }

    public ToolingDeliveryType createToolingDeliveryType() {
        return new ToolingDeliveryType();
    }

    public WasteDisposalType createWasteDisposalType() {
        return new WasteDisposalType();
    }

    /**
     * StructureType is the value for Structure, which heads Link and Table; LinkType and TableType
     * have their own factories below.
     */
    public StructureType createStructureType() {
        return new StructureType();
    }

    public LinkType createLinkType() {
        return new LinkType();
    }

    public TableType createTableType() {
        return new TableType();
    }

    public WorkEnvelopeType createWorkEnvelopeType() {
        return new WorkEnvelopeType();
    }

    public GangToolBarType createGangToolBarType() {
        return new GangToolBarType();
    }

    public HeatingType createHeatingType() {
        return new HeatingType();
    }

    public AutomaticToolChangerType createAutomaticToolChangerType() {
        return new AutomaticToolChangerType();
    }

    public ProcessType createProcessType() {
        return new ProcessType();
    }

    public ToolMagazineType createToolMagazineType() {
        return new ToolMagazineType();
    }

    /**
     * PartOccurrenceType and PartType are separate classes even though PartOccurrence names Part
     * as its substitution head.
     */
    public PartOccurrenceType createPartOccurrenceType() {
        return new PartOccurrenceType();
    }

    public PartType createPartType() {
        return new PartType();
    }

    public AdapterType createAdapterType() {
        return new AdapterType();
    }

    public ToolRackType createToolRackType() {
        return new ToolRackType();
    }

    public TurretType createTurretType() {
        return new TurretType();
    }

    public VacuumType createVacuumType() {
        return new VacuumType();
    }

    public CoolingType createCoolingType() {
        return new CoolingType();
    }

    public OrganizerType createOrganizerType() {
        return new OrganizerType();
    }

    /**
     * ProcessOccurrenceType pairs with the ProcessOccurrence element, whose substitution head is
     * Process.
     */
    public ProcessOccurrenceType createProcessOccurrenceType() {
        return new ProcessOccurrenceType();
    }

    public PressureType createPressureType() {
        return new PressureType();
    }

    public LockType createLockType() {
        return new LockType();
    }

    /**
     * The container factories from here to MaterialsType return empty plural containers; the
     * caller fills one and wraps it with the matching plural element factory such as
     * createStructures.
     */
    public StructuresType createStructuresType() {
        return new StructuresType();
    }

    public AxesType createAxesType() {
        return new AxesType();
    }

    public InterfacesType createInterfacesType() {
        return new InterfacesType();
    }

    public SystemsType createSystemsType() {
        return new SystemsType();
    }

    public ResourcesType createResourcesType() {
        return new ResourcesType();
    }

    public AuxiliariesType createAuxiliariesType() {
        return new AuxiliariesType();
    }

    public ProcessesType createProcessesType() {
        return new ProcessesType();
    }

    public AdaptersType createAdaptersType() {
        return new AdaptersType();
    }

    public PartsType createPartsType() {
        return new PartsType();
    }

    public MaterialsType createMaterialsType() {
        return new MaterialsType();
    }

    /**
     * DataItemRefType and ComponentRefType are the concrete values for the two names in the
     * Reference group; ReferenceType itself gets no no-arg factory in this class.
     */
    public DataItemRefType createDataItemRefType() {
        return new DataItemRefType();
    }

    public ComponentRefType createComponentRefType() {
        return new ComponentRefType();
    }

    /**
     * SensorConfigurationType is one of six values whose elements substitute for
     * AbstractConfiguration.
     */
    public SensorConfigurationType createSensorConfigurationType() {
        return new SensorConfigurationType();
    }

    /**
     * SpecificationsType is a configuration container, while SpecificationType, built next, is a
     * member of the AbstractSpecification group; the two names sit in different substitution
     * groups.
     */
    public SpecificationsType createSpecificationsType() {
        return new SpecificationsType();
    }

    public SpecificationType createSpecificationType() {
        return new SpecificationType();
    }

    /**
     * The seven limit value types from MaximumType to LowerLimitType pair one to one with the
     * Constraint-group element factories further down.
     */
    public MaximumType createMaximumType() {
        return new MaximumType();
    }

    public MinimumType createMinimumType() {
        return new MinimumType();
    }

    public NominalType createNominalType() {
        return new NominalType();
    }

    public UpperLimitType createUpperLimitType() {
        return new UpperLimitType();
    }

    public UpperWarningType createUpperWarningType() {
        return new UpperWarningType();
    }

    public LowerWarningType createLowerWarningType() {
        return new LowerWarningType();
    }

    public LowerLimitType createLowerLimitType() {
        return new LowerLimitType();
    }

    /**
     * ProcessSpecificationType is the second value in the AbstractSpecification group, next to
     * SpecificationType.
     */
    public ProcessSpecificationType createProcessSpecificationType() {
        return new ProcessSpecificationType();
    }

    /**
     * RelationshipsType is the container in the AbstractConfiguration group;
     * ComponentRelationshipType and DeviceRelationshipType, built next, belong to the separate
     * Relationship group.
     */
    public RelationshipsType createRelationshipsType() {
        return new RelationshipsType();
    }

    public ComponentRelationshipType createComponentRelationshipType() {
        return new ComponentRelationshipType();
    }

    public DeviceRelationshipType createDeviceRelationshipType() {
        return new DeviceRelationshipType();
    }

    /**
     * CoordinateSystemsType is both a value in the AbstractConfiguration group and the scope class
     * for the CoordinateSystem child declared at the end of this class.
     */
    public CoordinateSystemsType createCoordinateSystemsType() {
        return new CoordinateSystemsType();
    }

    /**
     * MotionType is the value for Motion and the scope class for the four declarations at the end
     * of this class, which map Description, Origin, Transformation and Axis inside it.
     */
    public MotionType createMotionType() {
        return new MotionType();
    }

    public SolidModelType createSolidModelType() {
        return new SolidModelType();
    }

    /**
     * DataItemRelationshipType and SpecificationRelationshipType are the two values whose elements
     * substitute for AbstractDataItemRelationship.
     */
    public DataItemRelationshipType createDataItemRelationshipType() {
        return new DataItemRelationshipType();
    }

    public SpecificationRelationshipType createSpecificationRelationshipType() {
        return new SpecificationRelationshipType();
    }

    /**
     * From here down the value classes, starting with AssetCountType and HeaderType, receive no
     * element declaration in this class, so any element name they appear under must come from
     * somewhere other than this factory.
     */
    public AssetCountType createAssetCountType() {
        return new AssetCountType();
    }

    public AssetCountsType createAssetCountsType() {
        return new AssetCountsType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * DevicesType gets no element declaration here even though its name resembles the root
     * element; the root value class is MTConnectDevicesType.
     */
    public DevicesType createDevicesType() {
        return new DevicesType();
    }

    public ComponentDescriptionType createComponentDescriptionType() {
        return new ComponentDescriptionType();
    }

    public ComponentsType createComponentsType() {
        return new ComponentsType();
    }

    /**
     * CompositionsType and CompositionType are built here only as plain values; no element factory
     * in this class names either one.
     */
    public CompositionsType createCompositionsType() {
        return new CompositionsType();
    }

    public CompositionType createCompositionType() {
        return new CompositionType();
    }

    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    public ComponentConfigurationType createComponentConfigurationType() {
        return new ComponentConfigurationType();
    }

    /**
     * ChannelsType and ChannelType are built here only as plain values, with no element
     * declaration of their own in this class.
     */
    public ChannelsType createChannelsType() {
        return new ChannelsType();
    }

    public ChannelType createChannelType() {
        return new ChannelType();
    }

    /**
     * ControlLimitsType, AlarmLimitsType and SpecificationLimitsType are separate classes from the
     * Constraint-group limit values built above.
     */
    public ControlLimitsType createControlLimitsType() {
        return new ControlLimitsType();
    }

    public AlarmLimitsType createAlarmLimitsType() {
        return new AlarmLimitsType();
    }

    public SpecificationLimitsType createSpecificationLimitsType() {
        return new SpecificationLimitsType();
    }

    /**
     * CoordinateSystemType is the value accepted by createCoordinateSystemsTypeCoordinateSystem,
     * the only factory here that wraps it.
     */
    public CoordinateSystemType createCoordinateSystemType() {
        return new CoordinateSystemType();
    }

    /**
     * OriginType and TransformationType, built next, are wrapped only by the Motion-scoped
     * factories createMotionTypeOrigin and createMotionTypeTransformation.
     */
    public OriginType createOriginType() {
        return new OriginType();
    }

    public TransformationType createTransformationType() {
        return new TransformationType();
    }

    /**
     * MotionAxisType is a different class from AxisType: it is the value for an Axis element whose
     * parent is Motion, mapped by createMotionTypeAxis.
     */
    public MotionAxisType createMotionAxisType() {
        return new MotionAxisType();
    }

    /**
     * MotionDescriptionType is the value for Description inside Motion; no global Description
     * declaration exists in this class.
     */
    public MotionDescriptionType createMotionDescriptionType() {
        return new MotionDescriptionType();
    }

    public SolidModelScaleType createSolidModelScaleType() {
        return new SolidModelScaleType();
    }

    /**
     * DataItemDescriptionType, DataItemsType and DataItemType get no element declaration here.
     */
    public DataItemDescriptionType createDataItemDescriptionType() {
        return new DataItemDescriptionType();
    }

    public DataItemsType createDataItemsType() {
        return new DataItemsType();
    }

    public DataItemType createDataItemType() {
        return new DataItemType();
    }

    /**
     * The data item support types that follow, from constraints and filters to sources and
     * definitions, are built as plain values only; none has an element factory in this class.
     */
    public DataItemConstraintsType createDataItemConstraintsType() {
        return new DataItemConstraintsType();
    }

    public FiltersType createFiltersType() {
        return new FiltersType();
    }

    public DataItemBaseType createDataItemBaseType() {
        return new DataItemBaseType();
    }

    public DataItemValueElementType createDataItemValueElementType() {
        return new DataItemValueElementType();
    }

    public DataItemFilterType createDataItemFilterType() {
        return new DataItemFilterType();
    }

    public DataItemSourceType createDataItemSourceType() {
        return new DataItemSourceType();
    }

    public DataItemDefinitionType createDataItemDefinitionType() {
        return new DataItemDefinitionType();
    }

    /**
     * EntryDefinitionsType and CellDefinitionsType are containers for EntryDefinitionType and
     * CellDefinitionType respectively, judging by their factory pairs; none of the four has an
     * element declaration here.
     */
    public EntryDefinitionsType createEntryDefinitionsType() {
        return new EntryDefinitionsType();
    }

    public EntryDefinitionType createEntryDefinitionType() {
        return new EntryDefinitionType();
    }

    public CellDefinitionsType createCellDefinitionsType() {
        return new CellDefinitionsType();
    }

    public CellDefinitionType createCellDefinitionType() {
        return new CellDefinitionType();
    }

    /**
     * DataItemRelationshipsType is the last plain value factory; the element factories below all
     * build JAXBElement wrappers.
     */
    public DataItemRelationshipsType createDataItemRelationshipsType() {
        return new DataItemRelationshipsType();
    }

    /**
     * The null third argument gives the wrapper global scope, so this declaration applies wherever
     * MTConnectDevices appears as a top-level element. A null value is accepted by JAXBElement and
     * yields an element whose isNil reports true. The annotation repeats the namespace and name as
     * string literals rather than reading the QName constant, so both must change together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "MTConnectDevices")
    public JAXBElement<MTConnectDevicesType> createMTConnectDevices(MTConnectDevicesType value) {
        return new JAXBElement(_MTConnectDevices_QNAME, MTConnectDevicesType.class, null, value);
    }

    /**
     * Having no substitution head makes Component the head of a group. The wrapper always carries
     * the Component name, even when the value is of a narrower class, so a caller that wants a
     * more specific element name must use that name's own factory.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        return new JAXBElement(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * CommonComponent substitutes for Component, so any element that names CommonComponent as head
     * is, through it, also accepted wherever Component is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "CommonComponent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Component")
    public JAXBElement<CommonComponentType> createCommonComponent(CommonComponentType value) {
        return new JAXBElement(_CommonComponent_QNAME, CommonComponentType.class, null, value);
    }

    /**
     * Device names Component directly; an element reaching Component through Device is not a
     * member of the CommonComponent group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Device", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Component")
    public JAXBElement<DeviceType> createDevice(DeviceType value) {
        return new JAXBElement(_Device_QNAME, DeviceType.class, null, value);
    }

    /**
     * Agent substitutes for Device, which substitutes for Component: two steps. Since that chain
     * never passes CommonComponent, Agent is not accepted in a position that allows only
     * CommonComponent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Agent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Device")
    public JAXBElement<AgentType> createAgent(AgentType value) {
        return new JAXBElement(_Agent_QNAME, AgentType.class, null, value);
    }

    /**
     * Actuator is a direct member of the CommonComponent group, one step below it and two below
     * Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Actuator", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<ActuatorType> createActuator(ActuatorType value) {
        return new JAXBElement(_Actuator_QNAME, ActuatorType.class, null, value);
    }

    /**
     * Auxiliary is a member of the CommonComponent group and heads Loader, Sensor, ToolingDelivery
     * and WasteDisposal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Auxiliary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliaryType> createAuxiliary(AuxiliaryType value) {
        return new JAXBElement(_Auxiliary_QNAME, AuxiliaryType.class, null, value);
    }

    /**
     * The global Axis declaration maps to AxisType and heads Linear and Rotary; inside Motion the
     * same name maps to MotionAxisType instead, through the scoped factory near the end.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Axis", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxisType> createAxis(AxisType value) {
        return new JAXBElement(_Axis_QNAME, AxisType.class, null, value);
    }

    /**
     * BarFeeder names Loader, Loader names Auxiliary, Auxiliary names CommonComponent and
     * CommonComponent names Component, so a BarFeeder element is valid in any of those four
     * positions.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "BarFeeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Loader")
    public JAXBElement<BarFeederType> createBarFeeder(BarFeederType value) {
        return new JAXBElement(_BarFeeder_QNAME, BarFeederType.class, null, value);
    }

    /**
     * Loader is both a substitute for Auxiliary and the head for BarFeeder; changing its head here
     * moves BarFeeder with it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Loader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Auxiliary")
    public JAXBElement<LoaderType> createLoader(LoaderType value) {
        return new JAXBElement(_Loader_QNAME, LoaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Chuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChuckType> createChuck(ChuckType value) {
        return new JAXBElement(_Chuck_QNAME, ChuckType.class, null, value);
    }

    /**
     * Controller names System, not CommonComponent, as its head; the declaration for System comes
     * after it, and JAXB links the two by name, not by the order of the methods.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Controller", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<ControllerType> createController(ControllerType value) {
        return new JAXBElement(_Controller_QNAME, ControllerType.class, null, value);
    }

    /**
     * Fifteen names declare System as head: Controller, Coolant, Deposition, Dielectric, Electric,
     * Enclosure, EndEffector, Environmental, Feeder, Hydraulic, Lubrication, Pneumatic,
     * ProcessPower, Protective and WorkEnvelope.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "System", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemType> createSystem(SystemType value) {
        return new JAXBElement(_System_QNAME, SystemType.class, null, value);
    }

    /**
     * Coolant, like its neighbours in the System group, reaches Component in three steps: Coolant
     * to System, System to CommonComponent, CommonComponent to Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Coolant", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<CoolantType> createCoolant(CoolantType value) {
        return new JAXBElement(_Coolant_QNAME, CoolantType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Deposition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<DepositionType> createDeposition(DepositionType value) {
        return new JAXBElement(_Deposition_QNAME, DepositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Dielectric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<DielectricType> createDielectric(DielectricType value) {
        return new JAXBElement(_Dielectric_QNAME, DielectricType.class, null, value);
    }

    /**
     * Door sits directly under CommonComponent, not under System, although it appears among
     * System-group names in this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Door", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<DoorType> createDoor(DoorType value) {
        return new JAXBElement(_Door_QNAME, DoorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Electric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<ElectricType> createElectric(ElectricType value) {
        return new JAXBElement(_Electric_QNAME, ElectricType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Enclosure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<EnclosureType> createEnclosure(EnclosureType value) {
        return new JAXBElement(_Enclosure_QNAME, EnclosureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "EndEffector", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<EndEffectorType> createEndEffector(EndEffectorType value) {
        return new JAXBElement(_EndEffector_QNAME, EndEffectorType.class, null, value);
    }

    /**
     * Environmental substitutes for System and heads Heating, Vacuum, Cooling and Pressure, so a
     * Heating element fits where Environmental, System, CommonComponent or Component is expected,
     * four positions in all.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Environmental", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<EnvironmentalType> createEnvironmental(EnvironmentalType value) {
        return new JAXBElement(_Environmental_QNAME, EnvironmentalType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Feeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<FeederType> createFeeder(FeederType value) {
        return new JAXBElement(_Feeder_QNAME, FeederType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Hydraulic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<HydraulicType> createHydraulic(HydraulicType value) {
        return new JAXBElement(_Hydraulic_QNAME, HydraulicType.class, null, value);
    }

    /**
     * Interface is a member of the CommonComponent group; the plural Interfaces, declared later,
     * is also a member of that group, not of the Interface group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Interface", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfaceType> createInterface(InterfaceType value) {
        return new JAXBElement(_Interface_QNAME, InterfaceType.class, null, value);
    }

    /**
     * Linear and Rotary both name Axis, so code reading an Axis position may receive either one;
     * the class of the wrapped value tells them apart.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Linear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Axis")
    public JAXBElement<LinearType> createLinear(LinearType value) {
        return new JAXBElement(_Linear_QNAME, LinearType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Lubrication", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<LubricationType> createLubrication(LubricationType value) {
        return new JAXBElement(_Lubrication_QNAME, LubricationType.class, null, value);
    }

    /**
     * Material sits in the middle of a chain: Stock names Material, Material names Resource,
     * Resource names CommonComponent and CommonComponent names Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Resource")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        return new JAXBElement(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Resource heads Material and Personnel, and through Material also Stock.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Resource", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        return new JAXBElement(_Resource_QNAME, ResourceType.class, null, value);
    }

    /**
     * Path is a direct member of the CommonComponent group and heads no group itself.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Path", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<PathType> createPath(PathType value) {
        return new JAXBElement(_Path_QNAME, PathType.class, null, value);
    }

    /**
     * Personnel, like Material, substitutes for Resource; the two are siblings in that group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Personnel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Resource")
    public JAXBElement<PersonnelType> createPersonnel(PersonnelType value) {
        return new JAXBElement(_Personnel_QNAME, PersonnelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Pneumatic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<PneumaticType> createPneumatic(PneumaticType value) {
        return new JAXBElement(_Pneumatic_QNAME, PneumaticType.class, null, value);
    }

    /**
     * Power is a direct member of the CommonComponent group, separate from ProcessPower, which
     * belongs to the System group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Power", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerType> createPower(PowerType value) {
        return new JAXBElement(_Power_QNAME, PowerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "ProcessPower", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<ProcessPowerType> createProcessPower(ProcessPowerType value) {
        return new JAXBElement(_ProcessPower_QNAME, ProcessPowerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Protective", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<ProtectiveType> createProtective(ProtectiveType value) {
        return new JAXBElement(_Protective_QNAME, ProtectiveType.class, null, value);
    }

    /**
     * Rotary sits with Linear in the Axis group and reaches Component through Axis and
     * CommonComponent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Rotary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Axis")
    public JAXBElement<RotaryType> createRotary(RotaryType value) {
        return new JAXBElement(_Rotary_QNAME, RotaryType.class, null, value);
    }

    /**
     * Sensor substitutes for Auxiliary; the similarly named SensorConfiguration belongs to the
     * AbstractConfiguration group and cannot replace it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Sensor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Auxiliary")
    public JAXBElement<SensorType> createSensor(SensorType value) {
        return new JAXBElement(_Sensor_QNAME, SensorType.class, null, value);
    }

    /**
     * Stock is the deepest name in the Resource branch: four steps separate it from Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Stock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Material")
    public JAXBElement<StockType> createStock(StockType value) {
        return new JAXBElement(_Stock_QNAME, StockType.class, null, value);
    }

    /**
     * ToolingDelivery substitutes for Auxiliary and heads five names: GangToolBar,
     * AutomaticToolChanger, ToolMagazine, ToolRack and Turret.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "ToolingDelivery", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Auxiliary")
    public JAXBElement<ToolingDeliveryType> createToolingDelivery(ToolingDeliveryType value) {
        return new JAXBElement(_ToolingDelivery_QNAME, ToolingDeliveryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "WasteDisposal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Auxiliary")
    public JAXBElement<WasteDisposalType> createWasteDisposal(WasteDisposalType value) {
        return new JAXBElement(_WasteDisposal_QNAME, WasteDisposalType.class, null, value);
    }

    /**
     * Structure is a member of the CommonComponent group and heads Link and Table.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Structure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<StructureType> createStructure(StructureType value) {
        return new JAXBElement(_Structure_QNAME, StructureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Link", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Structure")
    public JAXBElement<LinkType> createLink(LinkType value) {
        return new JAXBElement(_Link_QNAME, LinkType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Table", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Structure")
    public JAXBElement<TableType> createTable(TableType value) {
        return new JAXBElement(_Table_QNAME, TableType.class, null, value);
    }

    /**
     * WorkEnvelope belongs to the System group even though it is declared among Structure-related
     * names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "WorkEnvelope", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "System")
    public JAXBElement<WorkEnvelopeType> createWorkEnvelope(WorkEnvelopeType value) {
        return new JAXBElement(_WorkEnvelope_QNAME, WorkEnvelopeType.class, null, value);
    }

    /**
     * GangToolBar goes from ToolingDelivery to Auxiliary, then CommonComponent, then Component, so
     * it is accepted in four positions besides its own name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "GangToolBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<GangToolBarType> createGangToolBar(GangToolBarType value) {
        return new JAXBElement(_GangToolBar_QNAME, GangToolBarType.class, null, value);
    }

    /**
     * Heating is the first of four Environmental-group names; Vacuum, Cooling and Pressure follow
     * further down.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Heating", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Environmental")
    public JAXBElement<HeatingType> createHeating(HeatingType value) {
        return new JAXBElement(_Heating_QNAME, HeatingType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "AutomaticToolChanger", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<AutomaticToolChangerType> createAutomaticToolChanger(AutomaticToolChangerType value) {
        return new JAXBElement(_AutomaticToolChanger_QNAME, AutomaticToolChangerType.class, null, value);
    }

    /**
     * Process is a member of the CommonComponent group and the head for ProcessOccurrence.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Process", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement(_Process_QNAME, ProcessType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "ToolMagazine", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<ToolMagazineType> createToolMagazine(ToolMagazineType value) {
        return new JAXBElement(_ToolMagazine_QNAME, ToolMagazineType.class, null, value);
    }

    /**
     * PartOccurrence names Part as its head, so a PartOccurrence element is accepted where Part,
     * CommonComponent or Component is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "PartOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Part")
    public JAXBElement<PartOccurrenceType> createPartOccurrence(PartOccurrenceType value) {
        return new JAXBElement(_PartOccurrence_QNAME, PartOccurrenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Part", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<PartType> createPart(PartType value) {
        return new JAXBElement(_Part_QNAME, PartType.class, null, value);
    }

    /**
     * Adapter is a direct member of the CommonComponent group; the plural Adapters, declared
     * later, is a separate member of the same group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Adapter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<AdapterType> createAdapter(AdapterType value) {
        return new JAXBElement(_Adapter_QNAME, AdapterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "ToolRack", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<ToolRackType> createToolRack(ToolRackType value) {
        return new JAXBElement(_ToolRack_QNAME, ToolRackType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Turret", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<TurretType> createTurret(TurretType value) {
        return new JAXBElement(_Turret_QNAME, TurretType.class, null, value);
    }

    /**
     * Vacuum reaches Component by way of Environmental, System and CommonComponent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Vacuum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Environmental")
    public JAXBElement<VacuumType> createVacuum(VacuumType value) {
        return new JAXBElement(_Vacuum_QNAME, VacuumType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Cooling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Environmental")
    public JAXBElement<CoolingType> createCooling(CoolingType value) {
        return new JAXBElement(_Cooling_QNAME, CoolingType.class, null, value);
    }

    /**
     * Organizer is a direct member of the CommonComponent group and heads no group itself.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Organizer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<OrganizerType> createOrganizer(OrganizerType value) {
        return new JAXBElement(_Organizer_QNAME, OrganizerType.class, null, value);
    }

    /**
     * ProcessOccurrence names Process, giving it the chain ProcessOccurrence, Process,
     * CommonComponent, Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "ProcessOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Process")
    public JAXBElement<ProcessOccurrenceType> createProcessOccurrence(ProcessOccurrenceType value) {
        return new JAXBElement(_ProcessOccurrence_QNAME, ProcessOccurrenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Environmental")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Lock is the last singular component name; the declarations after it are plural containers.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Lock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<LockType> createLock(LockType value) {
        return new JAXBElement(_Lock_QNAME, LockType.class, null, value);
    }

    /**
     * Structures names CommonComponent as head, not Structure, so a reader expecting Structure
     * rejects a Structures element even though the names are close.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Structures", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<StructuresType> createStructures(StructuresType value) {
        return new JAXBElement(_Structures_QNAME, StructuresType.class, null, value);
    }

    /**
     * Axes, like every plural container here, sits one step below CommonComponent and two below
     * Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Axes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxesType> createAxes(AxesType value) {
        return new JAXBElement(_Axes_QNAME, AxesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Interfaces", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfacesType> createInterfaces(InterfacesType value) {
        return new JAXBElement(_Interfaces_QNAME, InterfacesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Systems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemsType> createSystems(SystemsType value) {
        return new JAXBElement(_Systems_QNAME, SystemsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Resources", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourcesType> createResources(ResourcesType value) {
        return new JAXBElement(_Resources_QNAME, ResourcesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Auxiliaries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliariesType> createAuxiliaries(AuxiliariesType value) {
        return new JAXBElement(_Auxiliaries_QNAME, AuxiliariesType.class, null, value);
    }

    /**
     * Processes is a container in the CommonComponent group and is not part of the Process group
     * headed by Process.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Processes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<ProcessesType> createProcesses(ProcessesType value) {
        return new JAXBElement(_Processes_QNAME, ProcessesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Adapters", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<AdaptersType> createAdapters(AdaptersType value) {
        return new JAXBElement(_Adapters_QNAME, AdaptersType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Parts", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<PartsType> createParts(PartsType value) {
        return new JAXBElement(_Parts_QNAME, PartsType.class, null, value);
    }

    /**
     * Materials substitutes for CommonComponent, while the singular Material substitutes for
     * Resource, so the two fit different positions.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Materials", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "CommonComponent")
    public JAXBElement<MaterialsType> createMaterials(MaterialsType value) {
        return new JAXBElement(_Materials_QNAME, MaterialsType.class, null, value);
    }

    /**
     * Reference has no head and is the head for DataItemRef and ComponentRef.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Reference")
    public JAXBElement<ReferenceType> createReference(ReferenceType value) {
        return new JAXBElement(_Reference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * DataItemRef and ComponentRef, the next declaration, both substitute for Reference.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "DataItemRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Reference")
    public JAXBElement<DataItemRefType> createDataItemRef(DataItemRefType value) {
        return new JAXBElement(_DataItemRef_QNAME, DataItemRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "ComponentRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Reference")
    public JAXBElement<ComponentRefType> createComponentRef(ComponentRefType value) {
        return new JAXBElement(_ComponentRef_QNAME, ComponentRefType.class, null, value);
    }

    /**
     * AbstractConfiguration heads six names: SensorConfiguration, Specifications, Relationships,
     * CoordinateSystems, Motion and SolidModel.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "AbstractConfiguration")
    public JAXBElement<AbstractConfigurationType> createAbstractConfiguration(AbstractConfigurationType value) {
        return new JAXBElement(_AbstractConfiguration_QNAME, AbstractConfigurationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "SensorConfiguration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SensorConfigurationType> createSensorConfiguration(SensorConfigurationType value) {
        return new JAXBElement(_SensorConfiguration_QNAME, SensorConfigurationType.class, null, value);
    }

    /**
     * Specifications is a member of the AbstractConfiguration group; the singular Specification
     * substitutes for AbstractSpecification instead.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Specifications", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SpecificationsType> createSpecifications(SpecificationsType value) {
        return new JAXBElement(_Specifications_QNAME, SpecificationsType.class, null, value);
    }

    /**
     * AbstractSpecification has no head and heads Specification and ProcessSpecification.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "AbstractSpecification")
    public JAXBElement<AbstractSpecificationType> createAbstractSpecification(AbstractSpecificationType value) {
        return new JAXBElement(_AbstractSpecification_QNAME, AbstractSpecificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Specification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "AbstractSpecification")
    public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
        return new JAXBElement(_Specification_QNAME, SpecificationType.class, null, value);
    }

    /**
     * Constraint has no head and heads seven names: Maximum, Minimum, Nominal, UpperLimit,
     * UpperWarning, LowerWarning and LowerLimit.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Constraint")
    public JAXBElement<ConstraintType> createConstraint(ConstraintType value) {
        return new JAXBElement(_Constraint_QNAME, ConstraintType.class, null, value);
    }

    /**
     * Each of the seven Constraint-group factories wraps its own value class, so a MinimumType
     * cannot be passed to createMaximum.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Maximum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Constraint")
    public JAXBElement<MaximumType> createMaximum(MaximumType value) {
        return new JAXBElement(_Maximum_QNAME, MaximumType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Minimum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Constraint")
    public JAXBElement<MinimumType> createMinimum(MinimumType value) {
        return new JAXBElement(_Minimum_QNAME, MinimumType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Nominal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Constraint")
    public JAXBElement<NominalType> createNominal(NominalType value) {
        return new JAXBElement(_Nominal_QNAME, NominalType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "UpperLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Constraint")
    public JAXBElement<UpperLimitType> createUpperLimit(UpperLimitType value) {
        return new JAXBElement(_UpperLimit_QNAME, UpperLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "UpperWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Constraint")
    public JAXBElement<UpperWarningType> createUpperWarning(UpperWarningType value) {
        return new JAXBElement(_UpperWarning_QNAME, UpperWarningType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "LowerWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Constraint")
    public JAXBElement<LowerWarningType> createLowerWarning(LowerWarningType value) {
        return new JAXBElement(_LowerWarning_QNAME, LowerWarningType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "LowerLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Constraint")
    public JAXBElement<LowerLimitType> createLowerLimit(LowerLimitType value) {
        return new JAXBElement(_LowerLimit_QNAME, LowerLimitType.class, null, value);
    }

    /**
     * ProcessSpecification substitutes for AbstractSpecification, next to Specification.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "ProcessSpecification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "AbstractSpecification")
    public JAXBElement<ProcessSpecificationType> createProcessSpecification(ProcessSpecificationType value) {
        return new JAXBElement(_ProcessSpecification_QNAME, ProcessSpecificationType.class, null, value);
    }

    /**
     * Relationships substitutes for AbstractConfiguration, while Relationship, declared next, has
     * no head and starts a group of its own.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Relationships", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<RelationshipsType> createRelationships(RelationshipsType value) {
        return new JAXBElement(_Relationships_QNAME, RelationshipsType.class, null, value);
    }

    /**
     * Relationship heads ComponentRelationship and DeviceRelationship.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Relationship")
    public JAXBElement<RelationshipType> createRelationship(RelationshipType value) {
        return new JAXBElement(_Relationship_QNAME, RelationshipType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "ComponentRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Relationship")
    public JAXBElement<ComponentRelationshipType> createComponentRelationship(ComponentRelationshipType value) {
        return new JAXBElement(_ComponentRelationship_QNAME, ComponentRelationshipType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "DeviceRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "Relationship")
    public JAXBElement<DeviceRelationshipType> createDeviceRelationship(DeviceRelationshipType value) {
        return new JAXBElement(_DeviceRelationship_QNAME, DeviceRelationshipType.class, null, value);
    }

    /**
     * CoordinateSystems substitutes for AbstractConfiguration and is also the scope of the
     * CoordinateSystem child declared at the end of this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "CoordinateSystems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<CoordinateSystemsType> createCoordinateSystems(CoordinateSystemsType value) {
        return new JAXBElement(_CoordinateSystems_QNAME, CoordinateSystemsType.class, null, value);
    }

    /**
     * Motion substitutes for AbstractConfiguration, and its children Description, Origin,
     * Transformation and Axis get scoped declarations below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Motion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<MotionType> createMotion(MotionType value) {
        return new JAXBElement(_Motion_QNAME, MotionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "SolidModel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SolidModelType> createSolidModel(SolidModelType value) {
        return new JAXBElement(_SolidModel_QNAME, SolidModelType.class, null, value);
    }

    /**
     * AbstractDataItemRelationship has no head and heads DataItemRelationship and
     * SpecificationRelationship.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "AbstractDataItemRelationship")
    public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
        return new JAXBElement(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
        return new JAXBElement(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.8", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
        return new JAXBElement(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
    }

    /**
     * The scope given in the annotation and the MotionType class passed as the third constructor
     * argument agree, which confines this Description mapping to children of MotionType. A
     * Description element under any other parent is not matched by this declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Description", scope = MotionType.class)
    public JAXBElement<MotionDescriptionType> createMotionTypeDescription(MotionDescriptionType value) {
        return new JAXBElement(_MotionTypeDescription_QNAME, MotionDescriptionType.class, MotionType.class, value);
    }

    /**
     * Origin is mapped only in the scope of MotionType and takes an OriginType value.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Origin", scope = MotionType.class)
    public JAXBElement<OriginType> createMotionTypeOrigin(OriginType value) {
        return new JAXBElement(_MotionTypeOrigin_QNAME, OriginType.class, MotionType.class, value);
    }

    /**
     * Transformation is mapped only in the scope of MotionType and takes a TransformationType
     * value.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Transformation", scope = MotionType.class)
    public JAXBElement<TransformationType> createMotionTypeTransformation(TransformationType value) {
        return new JAXBElement(_MotionTypeTransformation_QNAME, TransformationType.class, MotionType.class, value);
    }

    /**
     * This reuses _Axis_QNAME with scope MotionType, so inside Motion an Axis element maps to
     * MotionAxisType, while everywhere else the global declaration maps the same name to AxisType
     * and its Linear and Rotary substitutes.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "Axis", scope = MotionType.class)
    public JAXBElement<MotionAxisType> createMotionTypeAxis(MotionAxisType value) {
        return new JAXBElement(_Axis_QNAME, MotionAxisType.class, MotionType.class, value);
    }

    /**
     * CoordinateSystem gets a declaration only with scope CoordinateSystemsType, so the wrapper
     * records CoordinateSystemsType as its scope and the name is matched only under that parent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.8", name = "CoordinateSystem", scope = CoordinateSystemsType.class)
    public JAXBElement<CoordinateSystemType> createCoordinateSystemsTypeCoordinateSystem(CoordinateSystemType value) {
        return new JAXBElement(_CoordinateSystemsTypeCoordinateSystem_QNAME, CoordinateSystemType.class, CoordinateSystemsType.class, value);
    }
}
