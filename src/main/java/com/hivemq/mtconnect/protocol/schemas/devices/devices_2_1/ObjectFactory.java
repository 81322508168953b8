package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.hivemq.mtconnect.protocol.schemas.devices.devices_2_1 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element in this registry uses this one namespace URI. QName equality compares
     * namespace URI and local part and ignores the prefix, so any prefix in a document matches. A
     * document whose namespace URI differs in any character, including the version number, matches
     * none of these names.
     */
    private final static QName _MTConnectDevices_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "MTConnectDevices");
    /**
     * Head of the component substitution tree. It is referenced as the substitution head by
     * CommonComponent and Device.
     */
    private final static QName _Component_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Component");
    /**
     * Both a member of the Component group and the head of most component kinds.
     */
    private final static QName _CommonComponent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "CommonComponent");
    /**
     * Head of the Agent element, and itself a direct member of the Component group.
     */
    private final static QName _Device_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Device");
    private final static QName _Agent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Agent");
    private final static QName _Actuator_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Actuator");
    private final static QName _Auxiliary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Auxiliary");
    /**
     * Shared by two declarations: the global Axis element, and the Axis element scoped to
     * MotionType. Changing this name changes both.
     */
    private final static QName _Axis_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Axis");
    private final static QName _BarFeeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "BarFeeder");
    private final static QName _Loader_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Loader");
    private final static QName _Controller_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Controller");
    private final static QName _System_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "System");
    private final static QName _Coolant_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Coolant");
    private final static QName _Deposition_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Deposition");
    private final static QName _Dielectric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Dielectric");
    private final static QName _Door_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Door");
    private final static QName _Electric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Electric");
    private final static QName _Enclosure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Enclosure");
    private final static QName _EndEffector_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "EndEffector");
    private final static QName _Environmental_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Environmental");
    private final static QName _Feeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Feeder");
    private final static QName _Hydraulic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Hydraulic");
    private final static QName _Linear_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Linear");
    private final static QName _Lubrication_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Lubrication");
    /**
     * Singular Material substitutes Resource. Compare the plural Materials, which substitutes
     * CommonComponent.
     */
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Material");
    private final static QName _Resource_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Resource");
    private final static QName _Path_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Path");
    private final static QName _Personnel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Personnel");
    private final static QName _Pneumatic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Pneumatic");
    private final static QName _Power_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Power");
    private final static QName _ProcessPower_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "ProcessPower");
    private final static QName _Protective_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Protective");
    private final static QName _Rotary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Rotary");
    private final static QName _Sensor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Sensor");
    private final static QName _Stock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Stock");
    private final static QName _ToolingDelivery_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "ToolingDelivery");
    private final static QName _WasteDisposal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "WasteDisposal");
    /**
     * Singular Structure heads Link. Compare the plural Structures, which substitutes
     * CommonComponent.
     */
    private final static QName _Structure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Structure");
    private final static QName _Link_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Link");
    private final static QName _GangToolBar_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "GangToolBar");
    private final static QName _Heating_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Heating");
    private final static QName _AutomaticToolChanger_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "AutomaticToolChanger");
    private final static QName _Process_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Process");
    private final static QName _ToolMagazine_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "ToolMagazine");
    private final static QName _PartOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "PartOccurrence");
    private final static QName _Part_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Part");
    private final static QName _Adapter_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Adapter");
    private final static QName _ToolRack_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "ToolRack");
    private final static QName _Turret_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Turret");
    private final static QName _Vacuum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Vacuum");
    private final static QName _Cooling_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Cooling");
    private final static QName _ProcessOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "ProcessOccurrence");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Pressure");
    private final static QName _Lock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Lock");
    private final static QName _Spindle_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Spindle");
    private final static QName _Thermostat_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Thermostat");
    private final static QName _Vibration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Vibration");
    private final static QName _Chuck_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Chuck");
    private final static QName _Fan_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Fan");
    private final static QName _Spreader_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Spreader");
    private final static QName _Pulley_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Pulley");
    private final static QName _TransferPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "TransferPot");
    private final static QName _PowerSupply_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "PowerSupply");
    private final static QName _Drain_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Drain");
    private final static QName _Ballscrew_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Ballscrew");
    private final static QName _Compressor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Compressor");
    private final static QName _Chute_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Chute");
    private final static QName _Switch_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Switch");
    private final static QName _Tensioner_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Tensioner");
    private final static QName _Water_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Water");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Wire");
    private final static QName _SensingElement_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "SensingElement");
    private final static QName _CoolingTower_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "CoolingTower");
    private final static QName _RemovalPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "RemovalPot");
    private final static QName _Gripper_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Gripper");
    private final static QName _StagingPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "StagingPot");
    private final static QName _Brake_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Brake");
    private final static QName _Station_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Station");
    private final static QName _Hopper_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Hopper");
    private final static QName _Belt_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Belt");
    private final static QName _TransferArm_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "TransferArm");
    private final static QName _Reel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Reel");
    private final static QName _Filter_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Filter");
    private final static QName _ReturnPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "ReturnPot");
    private final static QName _Chain_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Chain");
    private final static QName _Amplifier_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Amplifier");
    private final static QName _Vat_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Vat");
    private final static QName _ExpiredPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "ExpiredPot");
    private final static QName _Oil_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Oil");
    private final static QName _Table_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Table");
    private final static QName _Chopper_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Chopper");
    private final static QName _Valve_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Valve");
    private final static QName _Pot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Pot");
    private final static QName _Transformer_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Transformer");
    private final static QName _ExposureUnit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "ExposureUnit");
    private final static QName _Tank_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Tank");
    private final static QName _Encoder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Encoder");
    private final static QName _StorageBattery_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "StorageBattery");
    private final static QName _CircuitBreaker_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "CircuitBreaker");
    private final static QName _Motor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Motor");
    private final static QName _ExtrusionUnit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "ExtrusionUnit");
    private final static QName _Galvanomotor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Galvanomotor");
    private final static QName _Pump_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Pump");
    private final static QName _Clamp_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Clamp");
    private final static QName _LinearPositionFeedback_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "LinearPositionFeedback");
    private final static QName _Workpiece_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Workpiece");
    private final static QName _WorkEnvelope_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "WorkEnvelope");
    /**
     * Plural container name, distinct from Structure by one letter. The two belong to different
     * parts of the substitution tree.
     */
    private final static QName _Structures_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Structures");
    private final static QName _Interfaces_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Interfaces");
    private final static QName _Auxiliaries_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Auxiliaries");
    private final static QName _Systems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Systems");
    private final static QName _Adapters_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Adapters");
    private final static QName _Resources_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Resources");
    private final static QName _Axes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Axes");
    private final static QName _Processes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Processes");
    private final static QName _Parts_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Parts");
    private final static QName _Materials_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Materials");
    private final static QName _Controllers_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Controllers");
    /**
     * Global head with no head of its own; DataItemRef and ComponentRef substitute it.
     */
    private final static QName _Reference_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Reference");
    private final static QName _DataItemRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "DataItemRef");
    private final static QName _ComponentRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "ComponentRef");
    /**
     * Global head for the configuration elements; it has no head of its own.
     */
    private final static QName _AbstractConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "AbstractConfiguration");
    private final static QName _SensorConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "SensorConfiguration");
    private final static QName _Specifications_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Specifications");
    private final static QName _AbstractSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "AbstractSpecification");
    private final static QName _Specification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Specification");
    /**
     * Global head for the limit and warning elements; it has no head of its own.
     */
    private final static QName _Constraint_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Constraint");
    private final static QName _Maximum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Maximum");
    private final static QName _Minimum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Minimum");
    private final static QName _Nominal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Nominal");
    private final static QName _UpperLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "UpperLimit");
    private final static QName _UpperWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "UpperWarning");
    private final static QName _LowerWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "LowerWarning");
    private final static QName _LowerLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "LowerLimit");
    private final static QName _ProcessSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "ProcessSpecification");
    private final static QName _Relationships_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Relationships");
    /**
     * Global head for ComponentRelationship and DeviceRelationship.
     */
    private final static QName _Relationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Relationship");
    private final static QName _ComponentRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "ComponentRelationship");
    private final static QName _DeviceRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "DeviceRelationship");
    private final static QName _CoordinateSystems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "CoordinateSystems");
    private final static QName _Motion_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Motion");
    private final static QName _SolidModel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "SolidModel");
    /**
     * Global head for DataItemRelationship and SpecificationRelationship, separate from
     * Relationship.
     */
    private final static QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "AbstractDataItemRelationship");
    private final static QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "DataItemRelationship");
    private final static QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "SpecificationRelationship");
    /**
     * The field name includes the scoping class, but the local name written to XML is plain
     * Description. The MotionType scope, not the name, keeps this declaration apart from any other
     * Description.
     */
    private final static QName _MotionTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Description");
    /**
     * Local name is plain Origin. It is used only with MotionType as the scope.
     */
    private final static QName _MotionTypeOrigin_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Origin");
    /**
     * Local name is plain Transformation. It is used only with MotionType as the scope.
     */
    private final static QName _MotionTypeTransformation_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "Transformation");
    /**
     * Local name is plain CoordinateSystem. It is used only with CoordinateSystemsType as the
     * scope.
     */
    private final static QName _CoordinateSystemsTypeCoordinateSystem_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.1", "CoordinateSystem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hivemq.mtconnect.protocol.schemas.devices.devices_2_1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MTConnectDevicesType }
     *
     */
    public MTConnectDevicesType createMTConnectDevicesType() {
        // Returns a new, empty instance on every call. Nothing is cached or shared between calls,
        // so the caller owns the object.
        return new MTConnectDevicesType();
    }

    /**
     * Create an instance of {@link CommonComponentType }
     *
     */
    public CommonComponentType createCommonComponentType() {
        return new CommonComponentType();
    }

    /**
     * Create an instance of {@link DeviceType }
     *
     */
    public DeviceType createDeviceType() {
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
     * Create an instance of {@link FanType }
     *
     */
    public FanType createFanType() {
        return new FanType();
    }

    /**
     * Create an instance of {@link SpreaderType }
     *
     */
    public SpreaderType createSpreaderType() {
        return new SpreaderType();
    }

    /**
     * Create an instance of {@link PulleyType }
     *
     */
    public PulleyType createPulleyType() {
        return new PulleyType();
    }

    /**
     * Create an instance of {@link TransferPotType }
     *
     */
    public TransferPotType createTransferPotType() {
        return new TransferPotType();
    }

    /**
     * Create an instance of {@link PowerSupplyType }
     *
     */
    public PowerSupplyType createPowerSupplyType() {
        return new PowerSupplyType();
    }

    /**
     * Create an instance of {@link DrainType }
     *
     */
    public DrainType createDrainType() {
        return new DrainType();
    }

    /**
     * Create an instance of {@link BallscrewType }
     *
     */
    public BallscrewType createBallscrewType() {
        return new BallscrewType();
    }

    /**
     * Create an instance of {@link CompressorType }
     *
     */
    public CompressorType createCompressorType() {
        return new CompressorType();
    }

    /**
     * Create an instance of {@link ChuteType }
     *
     */
    public ChuteType createChuteType() {
        return new ChuteType();
    }

    /**
     * Create an instance of {@link SwitchType }
     *
     */
    public SwitchType createSwitchType() {
        return new SwitchType();
    }

    /**
     * Create an instance of {@link TensionerType }
     *
     */
    public TensionerType createTensionerType() {
        return new TensionerType();
    }

    /**
     * Create an instance of {@link WaterType }
     *
     */
    public WaterType createWaterType() {
        return new WaterType();
    }

    /**
     * Create an instance of {@link WireType }
     *
     */
    public WireType createWireType() {
        return new WireType();
    }

    /**
     * Create an instance of {@link SensingElementType }
     *
     */
    public SensingElementType createSensingElementType() {
        return new SensingElementType();
    }

    /**
     * Create an instance of {@link CoolingTowerType }
     *
     */
    public CoolingTowerType createCoolingTowerType() {
        return new CoolingTowerType();
    }

    /**
     * Create an instance of {@link RemovalPotType }
     *
     */
    public RemovalPotType createRemovalPotType() {
        return new RemovalPotType();
    }

    /**
     * Create an instance of {@link GripperType }
     *
     */
    public GripperType createGripperType() {
        return new GripperType();
    }

    /**
     * Create an instance of {@link StagingPotType }
     *
     */
    public StagingPotType createStagingPotType() {
        return new StagingPotType();
    }

    /**
     * Create an instance of {@link BrakeType }
     *
     */
    public BrakeType createBrakeType() {
        return new BrakeType();
    }

    /**
     * Create an instance of {@link StationType }
     *
     */
    public StationType createStationType() {
        return new StationType();
    }

    /**
     * Create an instance of {@link HopperType }
     *
     */
    public HopperType createHopperType() {
        return new HopperType();
    }

    /**
     * Create an instance of {@link BeltType }
     *
     */
    public BeltType createBeltType() {
        return new BeltType();
    }

    /**
     * Create an instance of {@link TransferArmType }
     *
     */
    public TransferArmType createTransferArmType() {
        return new TransferArmType();
    }

    /**
     * Create an instance of {@link ReelType }
     *
     */
    public ReelType createReelType() {
        return new ReelType();
    }

    /**
     * Create an instance of {@link FilterType }
     *
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create an instance of {@link ReturnPotType }
     *
     */
    public ReturnPotType createReturnPotType() {
        return new ReturnPotType();
    }

    /**
     * Create an instance of {@link ChainType }
     *
     */
    public ChainType createChainType() {
        return new ChainType();
    }

    /**
     * Create an instance of {@link AmplifierType }
     *
     */
    public AmplifierType createAmplifierType() {
        return new AmplifierType();
    }

    /**
     * Create an instance of {@link VatType }
     *
     */
    public VatType createVatType() {
        return new VatType();
    }

    /**
     * Create an instance of {@link ExpiredPotType }
     *
     */
    public ExpiredPotType createExpiredPotType() {
        return new ExpiredPotType();
    }

    /**
     * Create an instance of {@link OilType }
     *
     */
    public OilType createOilType() {
        return new OilType();
    }

    /**
     * Create an instance of {@link TableType }
     *
     */
    public TableType createTableType() {
        return new TableType();
    }

    /**
     * Create an instance of {@link ChopperType }
     *
     */
    public ChopperType createChopperType() {
        return new ChopperType();
    }

    /**
     * Create an instance of {@link ValveType }
     *
     */
    public ValveType createValveType() {
        return new ValveType();
    }

    /**
     * Create an instance of {@link PotType }
     *
     */
    public PotType createPotType() {
        return new PotType();
    }

    /**
     * Create an instance of {@link TransformerType }
     *
     */
    public TransformerType createTransformerType() {
        return new TransformerType();
    }

    /**
     * Create an instance of {@link ExposureUnitType }
     *
     */
    public ExposureUnitType createExposureUnitType() {
        return new ExposureUnitType();
    }

    /**
     * Create an instance of {@link TankType }
     *
     */
    public TankType createTankType() {
        return new TankType();
    }

    /**
     * Create an instance of {@link EncoderType }
     *
     */
    public EncoderType createEncoderType() {
        return new EncoderType();
    }

    /**
     * Create an instance of {@link StorageBatteryType }
     *
     */
    public StorageBatteryType createStorageBatteryType() {
        return new StorageBatteryType();
    }

    /**
     * Create an instance of {@link CircuitBreakerType }
     *
     */
    public CircuitBreakerType createCircuitBreakerType() {
        return new CircuitBreakerType();
    }

    /**
     * Create an instance of {@link MotorType }
     *
     */
    public MotorType createMotorType() {
        return new MotorType();
    }

    /**
     * Create an instance of {@link ExtrusionUnitType }
     *
     */
    public ExtrusionUnitType createExtrusionUnitType() {
        return new ExtrusionUnitType();
    }

    /**
     * Create an instance of {@link GalvanomotorType }
     *
     */
    public GalvanomotorType createGalvanomotorType() {
        return new GalvanomotorType();
    }

    /**
     * Create an instance of {@link PumpType }
     *
     */
    public PumpType createPumpType() {
        return new PumpType();
    }

    /**
     * Create an instance of {@link ClampType }
     *
     */
    public ClampType createClampType() {
        return new ClampType();
    }

    /**
     * Create an instance of {@link LinearPositionFeedbackType }
     *
     */
    public LinearPositionFeedbackType createLinearPositionFeedbackType() {
        return new LinearPositionFeedbackType();
    }

    /**
     * Create an instance of {@link WorkpieceType }
     *
     */
    public WorkpieceType createWorkpieceType() {
        return new WorkpieceType();
    }

    /**
     * Create an instance of {@link WorkEnvelopeType }
     *
     */
    public WorkEnvelopeType createWorkEnvelopeType() {
        return new WorkEnvelopeType();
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
        // Plain type factory. To emit the DeviceRelationship element name, wrap the result with
        // createDeviceRelationship.
        return new DeviceRelationshipType();
    }

    /**
     * Create an instance of {@link CoordinateSystemsType }
     *
     */
    public CoordinateSystemsType createCoordinateSystemsType() {
        // Plain type factory. CoordinateSystem children of this type use the scoped
        // CoordinateSystem element factory.
        return new CoordinateSystemsType();
    }

    /**
     * Create an instance of {@link MotionType }
     *
     */
    public MotionType createMotionType() {
        // Plain type factory. Description, Origin, Transformation and Axis children of this type
        // use the MotionType-scoped element factories.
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
        return new CoordinateSystemType();
    }

    /**
     * Create an instance of {@link OriginType }
     *
     */
    public OriginType createOriginType() {
        return new OriginType();
    }

    /**
     * Create an instance of {@link TransformationType }
     *
     */
    public TransformationType createTransformationType() {
        return new TransformationType();
    }

    /**
     * Create an instance of {@link MotionAxisType }
     *
     */
    public MotionAxisType createMotionAxisType() {
        // This type is what an Axis element binds to inside a MotionType. Outside that scope, Axis
        // binds to AxisType.
        return new MotionAxisType();
    }

    /**
     * Create an instance of {@link MotionDescriptionType }
     *
     */
    public MotionDescriptionType createMotionDescriptionType() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectDevicesType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MTConnectDevicesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "MTConnectDevices")
    public JAXBElement<MTConnectDevicesType> createMTConnectDevices(MTConnectDevicesType value) {
        // Null scope makes this a global element, the document root. Wrapping the value supplies
        // the element name the marshaller writes. A null value is passed through as is;
        // JAXBElement then reports the element as nil.
        return new JAXBElement<MTConnectDevicesType>(_MTConnectDevices_QNAME, MTConnectDevicesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        // Component heads the whole component substitution tree. Any member of its group, directly
        // or through a chain, is accepted wherever Component is allowed. For example, BarFeeder
        // substitutes Loader, Loader substitutes Auxiliary, Auxiliary substitutes CommonComponent,
        // and CommonComponent substitutes Component. That is four links, so a BarFeeder element is
        // valid in a Component slot. If the value is a subclass of the declared type, the
        // marshaller writes the Component name with an xsi:type attribute. To get a specific
        // element name such as Device, use that element's own factory method.
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonComponentType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CommonComponentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "CommonComponent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Component")
    public JAXBElement<CommonComponentType> createCommonComponent(CommonComponentType value) {
        // CommonComponent is both a member of the Component group and the head of most component
        // kinds. Anything that substitutes it is therefore also accepted where Component is.
        return new JAXBElement<CommonComponentType>(_CommonComponent_QNAME, CommonComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeviceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Device", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Component")
    public JAXBElement<DeviceType> createDevice(DeviceType value) {
        // Device substitutes Component directly, not through CommonComponent. So members of the
        // CommonComponent group cannot stand in for a Device.
        return new JAXBElement<DeviceType>(_Device_QNAME, DeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Agent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Device")
    public JAXBElement<AgentType> createAgent(AgentType value) {
        // Agent substitutes Device, and Device substitutes Component. An Agent element is accepted
        // wherever Device or Component is.
        return new JAXBElement<AgentType>(_Agent_QNAME, AgentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActuatorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Actuator", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ActuatorType> createActuator(ActuatorType value) {
        return new JAXBElement<ActuatorType>(_Actuator_QNAME, ActuatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuxiliaryType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuxiliaryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Auxiliary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliaryType> createAuxiliary(AuxiliaryType value) {
        // Auxiliary heads Loader, Deposition, Environmental, ToolingDelivery and WasteDisposal.
        // Through Loader, Environmental and ToolingDelivery it also indirectly heads BarFeeder,
        // the environmental kinds and the tooling kinds.
        return new JAXBElement<AuxiliaryType>(_Auxiliary_QNAME, AuxiliaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Axis", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxisType> createAxis(AxisType value) {
        // Axis heads Linear, Rotary and Spindle. This global Axis binds to AxisType. The Axis
        // scoped to MotionType is a separate declaration that binds to MotionAxisType.
        return new JAXBElement<AxisType>(_Axis_QNAME, AxisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BarFeederType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BarFeederType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "BarFeeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Loader")
    public JAXBElement<BarFeederType> createBarFeeder(BarFeederType value) {
        // BarFeeder is the deepest chain here: BarFeeder, Loader, Auxiliary, CommonComponent,
        // Component. It is accepted in a slot for any of those four heads.
        return new JAXBElement<BarFeederType>(_BarFeeder_QNAME, BarFeederType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoaderType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoaderType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Loader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Auxiliary")
    public JAXBElement<LoaderType> createLoader(LoaderType value) {
        // Loader substitutes Auxiliary and is itself the head for BarFeeder. Through Auxiliary and
        // CommonComponent it reaches Component.
        return new JAXBElement<LoaderType>(_Loader_QNAME, LoaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ControllerType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Controller", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "System")
    public JAXBElement<ControllerType> createController(ControllerType value) {
        // Controller substitutes System. Chain: Controller, System, CommonComponent, Component.
        return new JAXBElement<ControllerType>(_Controller_QNAME, ControllerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SystemType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "System", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemType> createSystem(SystemType value) {
        // System heads Controller, Coolant, Dielectric, Electric, Enclosure, EndEffector, Feeder,
        // Hydraulic, Lubrication, Pneumatic, ProcessPower, Protective and WorkEnvelope. It reaches
        // Component through CommonComponent.
        return new JAXBElement<SystemType>(_System_QNAME, SystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoolantType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CoolantType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Coolant", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "System")
    public JAXBElement<CoolantType> createCoolant(CoolantType value) {
        // Chain: Coolant, System, CommonComponent, Component.
        return new JAXBElement<CoolantType>(_Coolant_QNAME, CoolantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DepositionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Deposition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Auxiliary")
    public JAXBElement<DepositionType> createDeposition(DepositionType value) {
        // Deposition substitutes Auxiliary, not System. Chain: Deposition, Auxiliary,
        // CommonComponent, Component.
        return new JAXBElement<DepositionType>(_Deposition_QNAME, DepositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DielectricType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DielectricType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Dielectric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "System")
    public JAXBElement<DielectricType> createDielectric(DielectricType value) {
        // Chain: Dielectric, System, CommonComponent, Component.
        return new JAXBElement<DielectricType>(_Dielectric_QNAME, DielectricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DoorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Door", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<DoorType> createDoor(DoorType value) {
        return new JAXBElement<DoorType>(_Door_QNAME, DoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ElectricType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Electric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "System")
    public JAXBElement<ElectricType> createElectric(ElectricType value) {
        // Chain: Electric, System, CommonComponent, Component.
        return new JAXBElement<ElectricType>(_Electric_QNAME, ElectricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnclosureType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnclosureType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Enclosure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "System")
    public JAXBElement<EnclosureType> createEnclosure(EnclosureType value) {
        // Chain: Enclosure, System, CommonComponent, Component.
        return new JAXBElement<EnclosureType>(_Enclosure_QNAME, EnclosureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndEffectorType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EndEffectorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "EndEffector", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "System")
    public JAXBElement<EndEffectorType> createEndEffector(EndEffectorType value) {
        // Chain: EndEffector, System, CommonComponent, Component.
        return new JAXBElement<EndEffectorType>(_EndEffector_QNAME, EndEffectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentalType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnvironmentalType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Environmental", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Auxiliary")
    public JAXBElement<EnvironmentalType> createEnvironmental(EnvironmentalType value) {
        // Environmental substitutes Auxiliary and heads Heating, Vacuum, Cooling and Pressure.
        // Those four reach Component in four links.
        return new JAXBElement<EnvironmentalType>(_Environmental_QNAME, EnvironmentalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeederType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeederType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Feeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "System")
    public JAXBElement<FeederType> createFeeder(FeederType value) {
        // Chain: Feeder, System, CommonComponent, Component.
        return new JAXBElement<FeederType>(_Feeder_QNAME, FeederType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HydraulicType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HydraulicType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Hydraulic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "System")
    public JAXBElement<HydraulicType> createHydraulic(HydraulicType value) {
        // Chain: Hydraulic, System, CommonComponent, Component.
        return new JAXBElement<HydraulicType>(_Hydraulic_QNAME, HydraulicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LinearType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Linear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Axis")
    public JAXBElement<LinearType> createLinear(LinearType value) {
        // Chain: Linear, Axis, CommonComponent, Component. This applies to the global Axis only,
        // not the Axis scoped to MotionType.
        return new JAXBElement<LinearType>(_Linear_QNAME, LinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LubricationType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LubricationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Lubrication", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "System")
    public JAXBElement<LubricationType> createLubrication(LubricationType value) {
        // Chain: Lubrication, System, CommonComponent, Component.
        return new JAXBElement<LubricationType>(_Lubrication_QNAME, LubricationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Resource")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        // Material substitutes Resource and heads Stock. The plural Materials element is
        // unrelated: it substitutes CommonComponent directly.
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Resource", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        // Resource heads Material and Personnel, and through Material also Stock.
        return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Path", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<PathType> createPath(PathType value) {
        return new JAXBElement<PathType>(_Path_QNAME, PathType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonnelType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PersonnelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Personnel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Resource")
    public JAXBElement<PersonnelType> createPersonnel(PersonnelType value) {
        // Chain: Personnel, Resource, CommonComponent, Component.
        return new JAXBElement<PersonnelType>(_Personnel_QNAME, PersonnelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PneumaticType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PneumaticType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Pneumatic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "System")
    public JAXBElement<PneumaticType> createPneumatic(PneumaticType value) {
        // Chain: Pneumatic, System, CommonComponent, Component.
        return new JAXBElement<PneumaticType>(_Pneumatic_QNAME, PneumaticType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Power", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerType> createPower(PowerType value) {
        return new JAXBElement<PowerType>(_Power_QNAME, PowerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPowerType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessPowerType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "ProcessPower", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "System")
    public JAXBElement<ProcessPowerType> createProcessPower(ProcessPowerType value) {
        // ProcessPower substitutes System, while Power substitutes CommonComponent directly. The
        // two names share no head below CommonComponent.
        return new JAXBElement<ProcessPowerType>(_ProcessPower_QNAME, ProcessPowerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectiveType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProtectiveType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Protective", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "System")
    public JAXBElement<ProtectiveType> createProtective(ProtectiveType value) {
        // Chain: Protective, System, CommonComponent, Component.
        return new JAXBElement<ProtectiveType>(_Protective_QNAME, ProtectiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RotaryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Rotary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Axis")
    public JAXBElement<RotaryType> createRotary(RotaryType value) {
        // Chain: Rotary, Axis, CommonComponent, Component.
        return new JAXBElement<RotaryType>(_Rotary_QNAME, RotaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SensorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Sensor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<SensorType> createSensor(SensorType value) {
        // Sensor heads Thermostat and Vibration. SensorConfiguration is unrelated: it belongs to
        // the AbstractConfiguration group.
        return new JAXBElement<SensorType>(_Sensor_QNAME, SensorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StockType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StockType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Stock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Material")
    public JAXBElement<StockType> createStock(StockType value) {
        // Stock is four links below Component: Stock, Material, Resource, CommonComponent,
        // Component.
        return new JAXBElement<StockType>(_Stock_QNAME, StockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolingDeliveryType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ToolingDeliveryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "ToolingDelivery", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Auxiliary")
    public JAXBElement<ToolingDeliveryType> createToolingDelivery(ToolingDeliveryType value) {
        // ToolingDelivery substitutes Auxiliary and heads GangToolBar, AutomaticToolChanger,
        // ToolMagazine, ToolRack and Turret.
        return new JAXBElement<ToolingDeliveryType>(_ToolingDelivery_QNAME, ToolingDeliveryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WasteDisposalType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WasteDisposalType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "WasteDisposal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Auxiliary")
    public JAXBElement<WasteDisposalType> createWasteDisposal(WasteDisposalType value) {
        // Chain: WasteDisposal, Auxiliary, CommonComponent, Component.
        return new JAXBElement<WasteDisposalType>(_WasteDisposal_QNAME, WasteDisposalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructureType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StructureType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Structure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<StructureType> createStructure(StructureType value) {
        // Structure heads Link. The plural Structures element is a separate name that substitutes
        // CommonComponent directly.
        return new JAXBElement<StructureType>(_Structure_QNAME, StructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LinkType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Link", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Structure")
    public JAXBElement<LinkType> createLink(LinkType value) {
        // Chain: Link, Structure, CommonComponent, Component.
        return new JAXBElement<LinkType>(_Link_QNAME, LinkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GangToolBarType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GangToolBarType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "GangToolBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<GangToolBarType> createGangToolBar(GangToolBarType value) {
        // Chain: GangToolBar, ToolingDelivery, Auxiliary, CommonComponent, Component.
        return new JAXBElement<GangToolBarType>(_GangToolBar_QNAME, GangToolBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeatingType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeatingType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Heating", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Environmental")
    public JAXBElement<HeatingType> createHeating(HeatingType value) {
        // Chain: Heating, Environmental, Auxiliary, CommonComponent, Component.
        return new JAXBElement<HeatingType>(_Heating_QNAME, HeatingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutomaticToolChangerType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutomaticToolChangerType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "AutomaticToolChanger", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<AutomaticToolChangerType> createAutomaticToolChanger(AutomaticToolChangerType value) {
        // Chain: AutomaticToolChanger, ToolingDelivery, Auxiliary, CommonComponent, Component.
        return new JAXBElement<AutomaticToolChangerType>(_AutomaticToolChanger_QNAME, AutomaticToolChangerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Process", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        // Process heads ProcessOccurrence. The plural Processes element substitutes
        // CommonComponent directly.
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolMagazineType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ToolMagazineType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "ToolMagazine", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<ToolMagazineType> createToolMagazine(ToolMagazineType value) {
        // Chain: ToolMagazine, ToolingDelivery, Auxiliary, CommonComponent, Component.
        return new JAXBElement<ToolMagazineType>(_ToolMagazine_QNAME, ToolMagazineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartOccurrenceType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartOccurrenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "PartOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Part")
    public JAXBElement<PartOccurrenceType> createPartOccurrence(PartOccurrenceType value) {
        // Chain: PartOccurrence, Part, CommonComponent, Component.
        return new JAXBElement<PartOccurrenceType>(_PartOccurrence_QNAME, PartOccurrenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Part", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<PartType> createPart(PartType value) {
        // Part heads PartOccurrence. The plural Parts element substitutes CommonComponent
        // directly.
        return new JAXBElement<PartType>(_Part_QNAME, PartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdapterType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Adapter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<AdapterType> createAdapter(AdapterType value) {
        return new JAXBElement<AdapterType>(_Adapter_QNAME, AdapterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolRackType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ToolRackType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "ToolRack", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<ToolRackType> createToolRack(ToolRackType value) {
        // Chain: ToolRack, ToolingDelivery, Auxiliary, CommonComponent, Component.
        return new JAXBElement<ToolRackType>(_ToolRack_QNAME, ToolRackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TurretType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TurretType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Turret", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<TurretType> createTurret(TurretType value) {
        // Chain: Turret, ToolingDelivery, Auxiliary, CommonComponent, Component.
        return new JAXBElement<TurretType>(_Turret_QNAME, TurretType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VacuumType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VacuumType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Vacuum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Environmental")
    public JAXBElement<VacuumType> createVacuum(VacuumType value) {
        // Chain: Vacuum, Environmental, Auxiliary, CommonComponent, Component.
        return new JAXBElement<VacuumType>(_Vacuum_QNAME, VacuumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoolingType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CoolingType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Cooling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Environmental")
    public JAXBElement<CoolingType> createCooling(CoolingType value) {
        // Chain: Cooling, Environmental, Auxiliary, CommonComponent, Component. CoolingTower is
        // unrelated: it substitutes CommonComponent directly.
        return new JAXBElement<CoolingType>(_Cooling_QNAME, CoolingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessOccurrenceType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessOccurrenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "ProcessOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Process")
    public JAXBElement<ProcessOccurrenceType> createProcessOccurrence(ProcessOccurrenceType value) {
        // Chain: ProcessOccurrence, Process, CommonComponent, Component.
        return new JAXBElement<ProcessOccurrenceType>(_ProcessOccurrence_QNAME, ProcessOccurrenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Environmental")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        // Chain: Pressure, Environmental, Auxiliary, CommonComponent, Component.
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LockType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Lock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<LockType> createLock(LockType value) {
        return new JAXBElement<LockType>(_Lock_QNAME, LockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SpindleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Spindle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Axis")
    public JAXBElement<SpindleType> createSpindle(SpindleType value) {
        // Spindle substitutes Axis, so it is accepted in a global Axis slot. It is not the
        // MotionAxisType bound to Axis inside a MotionType.
        return new JAXBElement<SpindleType>(_Spindle_QNAME, SpindleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThermostatType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ThermostatType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Thermostat", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Sensor")
    public JAXBElement<ThermostatType> createThermostat(ThermostatType value) {
        // Chain: Thermostat, Sensor, CommonComponent, Component.
        return new JAXBElement<ThermostatType>(_Thermostat_QNAME, ThermostatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VibrationType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VibrationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Vibration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Sensor")
    public JAXBElement<VibrationType> createVibration(VibrationType value) {
        // Chain: Vibration, Sensor, CommonComponent, Component.
        return new JAXBElement<VibrationType>(_Vibration_QNAME, VibrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChuckType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Chuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChuckType> createChuck(ChuckType value) {
        return new JAXBElement<ChuckType>(_Chuck_QNAME, ChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FanType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FanType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Fan", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<FanType> createFan(FanType value) {
        return new JAXBElement<FanType>(_Fan_QNAME, FanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreaderType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SpreaderType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Spreader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<SpreaderType> createSpreader(SpreaderType value) {
        return new JAXBElement<SpreaderType>(_Spreader_QNAME, SpreaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PulleyType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PulleyType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Pulley", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<PulleyType> createPulley(PulleyType value) {
        return new JAXBElement<PulleyType>(_Pulley_QNAME, PulleyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPotType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TransferPotType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "TransferPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<TransferPotType> createTransferPot(TransferPotType value) {
        return new JAXBElement<TransferPotType>(_TransferPot_QNAME, TransferPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerSupplyType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerSupplyType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "PowerSupply", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerSupplyType> createPowerSupply(PowerSupplyType value) {
        return new JAXBElement<PowerSupplyType>(_PowerSupply_QNAME, PowerSupplyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrainType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DrainType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Drain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<DrainType> createDrain(DrainType value) {
        return new JAXBElement<DrainType>(_Drain_QNAME, DrainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BallscrewType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BallscrewType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Ballscrew", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<BallscrewType> createBallscrew(BallscrewType value) {
        return new JAXBElement<BallscrewType>(_Ballscrew_QNAME, BallscrewType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompressorType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CompressorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Compressor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<CompressorType> createCompressor(CompressorType value) {
        return new JAXBElement<CompressorType>(_Compressor_QNAME, CompressorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuteType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChuteType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Chute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChuteType> createChute(ChuteType value) {
        return new JAXBElement<ChuteType>(_Chute_QNAME, ChuteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SwitchType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Switch", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<SwitchType> createSwitch(SwitchType value) {
        return new JAXBElement<SwitchType>(_Switch_QNAME, SwitchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionerType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TensionerType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Tensioner", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<TensionerType> createTensioner(TensionerType value) {
        return new JAXBElement<TensionerType>(_Tensioner_QNAME, TensionerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaterType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WaterType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Water", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<WaterType> createWater(WaterType value) {
        return new JAXBElement<WaterType>(_Water_QNAME, WaterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensingElementType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SensingElementType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "SensingElement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<SensingElementType> createSensingElement(SensingElementType value) {
        return new JAXBElement<SensingElementType>(_SensingElement_QNAME, SensingElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoolingTowerType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CoolingTowerType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "CoolingTower", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<CoolingTowerType> createCoolingTower(CoolingTowerType value) {
        return new JAXBElement<CoolingTowerType>(_CoolingTower_QNAME, CoolingTowerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovalPotType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemovalPotType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "RemovalPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<RemovalPotType> createRemovalPot(RemovalPotType value) {
        return new JAXBElement<RemovalPotType>(_RemovalPot_QNAME, RemovalPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GripperType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GripperType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Gripper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<GripperType> createGripper(GripperType value) {
        return new JAXBElement<GripperType>(_Gripper_QNAME, GripperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StagingPotType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StagingPotType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "StagingPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<StagingPotType> createStagingPot(StagingPotType value) {
        return new JAXBElement<StagingPotType>(_StagingPot_QNAME, StagingPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrakeType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BrakeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Brake", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<BrakeType> createBrake(BrakeType value) {
        return new JAXBElement<BrakeType>(_Brake_QNAME, BrakeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StationType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Station", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<StationType> createStation(StationType value) {
        return new JAXBElement<StationType>(_Station_QNAME, StationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HopperType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HopperType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Hopper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<HopperType> createHopper(HopperType value) {
        return new JAXBElement<HopperType>(_Hopper_QNAME, HopperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeltType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BeltType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Belt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<BeltType> createBelt(BeltType value) {
        return new JAXBElement<BeltType>(_Belt_QNAME, BeltType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferArmType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TransferArmType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "TransferArm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<TransferArmType> createTransferArm(TransferArmType value) {
        return new JAXBElement<TransferArmType>(_TransferArm_QNAME, TransferArmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReelType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Reel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ReelType> createReel(ReelType value) {
        return new JAXBElement<ReelType>(_Reel_QNAME, ReelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FilterType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Filter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnPotType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReturnPotType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "ReturnPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ReturnPotType> createReturnPot(ReturnPotType value) {
        return new JAXBElement<ReturnPotType>(_ReturnPot_QNAME, ReturnPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChainType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChainType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Chain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChainType> createChain(ChainType value) {
        return new JAXBElement<ChainType>(_Chain_QNAME, ChainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmplifierType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmplifierType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Amplifier", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<AmplifierType> createAmplifier(AmplifierType value) {
        return new JAXBElement<AmplifierType>(_Amplifier_QNAME, AmplifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VatType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VatType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Vat", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<VatType> createVat(VatType value) {
        return new JAXBElement<VatType>(_Vat_QNAME, VatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpiredPotType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExpiredPotType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "ExpiredPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ExpiredPotType> createExpiredPot(ExpiredPotType value) {
        return new JAXBElement<ExpiredPotType>(_ExpiredPot_QNAME, ExpiredPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OilType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OilType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Oil", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<OilType> createOil(OilType value) {
        return new JAXBElement<OilType>(_Oil_QNAME, OilType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Table", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<TableType> createTable(TableType value) {
        return new JAXBElement<TableType>(_Table_QNAME, TableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChopperType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChopperType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Chopper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChopperType> createChopper(ChopperType value) {
        return new JAXBElement<ChopperType>(_Chopper_QNAME, ChopperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValveType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValveType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Valve", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ValveType> createValve(ValveType value) {
        return new JAXBElement<ValveType>(_Valve_QNAME, ValveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PotType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PotType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Pot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<PotType> createPot(PotType value) {
        return new JAXBElement<PotType>(_Pot_QNAME, PotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformerType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TransformerType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Transformer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<TransformerType> createTransformer(TransformerType value) {
        return new JAXBElement<TransformerType>(_Transformer_QNAME, TransformerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExposureUnitType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExposureUnitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "ExposureUnit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ExposureUnitType> createExposureUnit(ExposureUnitType value) {
        return new JAXBElement<ExposureUnitType>(_ExposureUnit_QNAME, ExposureUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TankType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TankType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Tank", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<TankType> createTank(TankType value) {
        return new JAXBElement<TankType>(_Tank_QNAME, TankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncoderType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EncoderType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Encoder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<EncoderType> createEncoder(EncoderType value) {
        return new JAXBElement<EncoderType>(_Encoder_QNAME, EncoderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageBatteryType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StorageBatteryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "StorageBattery", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<StorageBatteryType> createStorageBattery(StorageBatteryType value) {
        return new JAXBElement<StorageBatteryType>(_StorageBattery_QNAME, StorageBatteryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CircuitBreakerType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CircuitBreakerType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "CircuitBreaker", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<CircuitBreakerType> createCircuitBreaker(CircuitBreakerType value) {
        return new JAXBElement<CircuitBreakerType>(_CircuitBreaker_QNAME, CircuitBreakerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotorType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MotorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Motor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<MotorType> createMotor(MotorType value) {
        return new JAXBElement<MotorType>(_Motor_QNAME, MotorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtrusionUnitType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExtrusionUnitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "ExtrusionUnit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ExtrusionUnitType> createExtrusionUnit(ExtrusionUnitType value) {
        return new JAXBElement<ExtrusionUnitType>(_ExtrusionUnit_QNAME, ExtrusionUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GalvanomotorType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GalvanomotorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Galvanomotor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<GalvanomotorType> createGalvanomotor(GalvanomotorType value) {
        return new JAXBElement<GalvanomotorType>(_Galvanomotor_QNAME, GalvanomotorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PumpType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PumpType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Pump", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<PumpType> createPump(PumpType value) {
        return new JAXBElement<PumpType>(_Pump_QNAME, PumpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClampType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ClampType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Clamp", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ClampType> createClamp(ClampType value) {
        return new JAXBElement<ClampType>(_Clamp_QNAME, ClampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearPositionFeedbackType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LinearPositionFeedbackType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "LinearPositionFeedback", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<LinearPositionFeedbackType> createLinearPositionFeedback(LinearPositionFeedbackType value) {
        return new JAXBElement<LinearPositionFeedbackType>(_LinearPositionFeedback_QNAME, LinearPositionFeedbackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkpieceType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WorkpieceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Workpiece", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<WorkpieceType> createWorkpiece(WorkpieceType value) {
        return new JAXBElement<WorkpieceType>(_Workpiece_QNAME, WorkpieceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkEnvelopeType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WorkEnvelopeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "WorkEnvelope", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "System")
    public JAXBElement<WorkEnvelopeType> createWorkEnvelope(WorkEnvelopeType value) {
        // WorkEnvelope substitutes System, so it sits one level deeper than most leaf component
        // kinds.
        return new JAXBElement<WorkEnvelopeType>(_WorkEnvelope_QNAME, WorkEnvelopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuresType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StructuresType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Structures", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<StructuresType> createStructures(StructuresType value) {
        // Although plural, Structures is a member of the CommonComponent group. It can therefore
        // appear wherever a single component element is accepted.
        return new JAXBElement<StructuresType>(_Structures_QNAME, StructuresType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfacesType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InterfacesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Interfaces", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfacesType> createInterfaces(InterfacesType value) {
        // Like the other plural container elements, Interfaces substitutes CommonComponent and so
        // also Component.
        return new JAXBElement<InterfacesType>(_Interfaces_QNAME, InterfacesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuxiliariesType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuxiliariesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Auxiliaries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliariesType> createAuxiliaries(AuxiliariesType value) {
        // Auxiliaries substitutes CommonComponent directly. It is not part of the Auxiliary group.
        return new JAXBElement<AuxiliariesType>(_Auxiliaries_QNAME, AuxiliariesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemsType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SystemsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Systems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemsType> createSystems(SystemsType value) {
        // Systems substitutes CommonComponent directly. It is not part of the System group.
        return new JAXBElement<SystemsType>(_Systems_QNAME, SystemsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptersType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdaptersType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Adapters", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<AdaptersType> createAdapters(AdaptersType value) {
        // Adapters substitutes CommonComponent, as does the singular Adapter.
        return new JAXBElement<AdaptersType>(_Adapters_QNAME, AdaptersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourcesType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResourcesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Resources", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourcesType> createResources(ResourcesType value) {
        // Resources substitutes CommonComponent directly. It is not part of the Resource group.
        return new JAXBElement<ResourcesType>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxesType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Axes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxesType> createAxes(AxesType value) {
        // Axes substitutes CommonComponent directly. It is not part of the Axis group.
        return new JAXBElement<AxesType>(_Axes_QNAME, AxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessesType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Processes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ProcessesType> createProcesses(ProcessesType value) {
        return new JAXBElement<ProcessesType>(_Processes_QNAME, ProcessesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Parts", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<PartsType> createParts(PartsType value) {
        // Parts substitutes CommonComponent directly. It is not part of the Part group.
        return new JAXBElement<PartsType>(_Parts_QNAME, PartsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialsType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Materials", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<MaterialsType> createMaterials(MaterialsType value) {
        // Materials substitutes CommonComponent. The singular Material goes through Resource
        // instead.
        return new JAXBElement<MaterialsType>(_Materials_QNAME, MaterialsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllersType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ControllersType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Controllers", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "CommonComponent")
    public JAXBElement<ControllersType> createControllers(ControllersType value) {
        // Controllers substitutes CommonComponent. The singular Controller goes through System
        // instead.
        return new JAXBElement<ControllersType>(_Controllers_QNAME, ControllersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Reference")
    public JAXBElement<ReferenceType> createReference(ReferenceType value) {
        // Reference is a global head with no head of its own. It heads DataItemRef and
        // ComponentRef, which are accepted wherever Reference is.
        return new JAXBElement<ReferenceType>(_Reference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataItemRefType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DataItemRefType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "DataItemRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Reference")
    public JAXBElement<DataItemRefType> createDataItemRef(DataItemRefType value) {
        // Accepted wherever Reference is expected.
        return new JAXBElement<DataItemRefType>(_DataItemRef_QNAME, DataItemRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentRefType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ComponentRefType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "ComponentRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Reference")
    public JAXBElement<ComponentRefType> createComponentRef(ComponentRefType value) {
        // Accepted wherever Reference is expected.
        return new JAXBElement<ComponentRefType>(_ComponentRef_QNAME, ComponentRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractConfigurationType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractConfigurationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "AbstractConfiguration")
    public JAXBElement<AbstractConfigurationType> createAbstractConfiguration(AbstractConfigurationType value) {
        // AbstractConfiguration heads SensorConfiguration, Specifications, Relationships,
        // CoordinateSystems, Motion and SolidModel. Any of them is accepted in an
        // AbstractConfiguration slot.
        return new JAXBElement<AbstractConfigurationType>(_AbstractConfiguration_QNAME, AbstractConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorConfigurationType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SensorConfigurationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "SensorConfiguration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SensorConfigurationType> createSensorConfiguration(SensorConfigurationType value) {
        // SensorConfiguration belongs to the configuration tree, not the component tree. It is not
        // accepted where Sensor or Component is.
        return new JAXBElement<SensorConfigurationType>(_SensorConfiguration_QNAME, SensorConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationsType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SpecificationsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Specifications", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SpecificationsType> createSpecifications(SpecificationsType value) {
        // The plural Specifications is a configuration, in the AbstractConfiguration group. The
        // singular Specification belongs to the separate AbstractSpecification group.
        return new JAXBElement<SpecificationsType>(_Specifications_QNAME, SpecificationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSpecificationType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractSpecificationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "AbstractSpecification")
    public JAXBElement<AbstractSpecificationType> createAbstractSpecification(AbstractSpecificationType value) {
        // AbstractSpecification heads Specification and ProcessSpecification. It has no head of
        // its own.
        return new JAXBElement<AbstractSpecificationType>(_AbstractSpecification_QNAME, AbstractSpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Specification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "AbstractSpecification")
    public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
        // Accepted wherever AbstractSpecification is. It is not a member of the
        // AbstractConfiguration group, unlike the plural Specifications.
        return new JAXBElement<SpecificationType>(_Specification_QNAME, SpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Constraint")
    public JAXBElement<ConstraintType> createConstraint(ConstraintType value) {
        // Constraint heads Maximum, Minimum, Nominal, UpperLimit, UpperWarning, LowerWarning and
        // LowerLimit. Any of these is accepted in a Constraint slot.
        return new JAXBElement<ConstraintType>(_Constraint_QNAME, ConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaximumType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaximumType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Maximum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Constraint")
    public JAXBElement<MaximumType> createMaximum(MaximumType value) {
        // Member of the Constraint group.
        return new JAXBElement<MaximumType>(_Maximum_QNAME, MaximumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimumType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MinimumType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Minimum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Constraint")
    public JAXBElement<MinimumType> createMinimum(MinimumType value) {
        // Member of the Constraint group.
        return new JAXBElement<MinimumType>(_Minimum_QNAME, MinimumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NominalType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NominalType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Nominal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Constraint")
    public JAXBElement<NominalType> createNominal(NominalType value) {
        // Member of the Constraint group.
        return new JAXBElement<NominalType>(_Nominal_QNAME, NominalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpperLimitType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpperLimitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "UpperLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Constraint")
    public JAXBElement<UpperLimitType> createUpperLimit(UpperLimitType value) {
        // Member of the Constraint group.
        return new JAXBElement<UpperLimitType>(_UpperLimit_QNAME, UpperLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpperWarningType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpperWarningType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "UpperWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Constraint")
    public JAXBElement<UpperWarningType> createUpperWarning(UpperWarningType value) {
        // Member of the Constraint group.
        return new JAXBElement<UpperWarningType>(_UpperWarning_QNAME, UpperWarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowerWarningType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LowerWarningType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "LowerWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Constraint")
    public JAXBElement<LowerWarningType> createLowerWarning(LowerWarningType value) {
        // Member of the Constraint group.
        return new JAXBElement<LowerWarningType>(_LowerWarning_QNAME, LowerWarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowerLimitType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LowerLimitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "LowerLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Constraint")
    public JAXBElement<LowerLimitType> createLowerLimit(LowerLimitType value) {
        // Member of the Constraint group.
        return new JAXBElement<LowerLimitType>(_LowerLimit_QNAME, LowerLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSpecificationType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessSpecificationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "ProcessSpecification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "AbstractSpecification")
    public JAXBElement<ProcessSpecificationType> createProcessSpecification(ProcessSpecificationType value) {
        // Member of the AbstractSpecification group, alongside Specification.
        return new JAXBElement<ProcessSpecificationType>(_ProcessSpecification_QNAME, ProcessSpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipsType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RelationshipsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Relationships", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<RelationshipsType> createRelationships(RelationshipsType value) {
        // Relationships substitutes AbstractConfiguration. The singular Relationship is a separate
        // global head.
        return new JAXBElement<RelationshipsType>(_Relationships_QNAME, RelationshipsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Relationship")
    public JAXBElement<RelationshipType> createRelationship(RelationshipType value) {
        // Relationship heads ComponentRelationship and DeviceRelationship. It is independent of
        // the configuration tree.
        return new JAXBElement<RelationshipType>(_Relationship_QNAME, RelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentRelationshipType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ComponentRelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "ComponentRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Relationship")
    public JAXBElement<ComponentRelationshipType> createComponentRelationship(ComponentRelationshipType value) {
        // Accepted wherever Relationship is expected.
        return new JAXBElement<ComponentRelationshipType>(_ComponentRelationship_QNAME, ComponentRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRelationshipType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeviceRelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "DeviceRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "Relationship")
    public JAXBElement<DeviceRelationshipType> createDeviceRelationship(DeviceRelationshipType value) {
        // Accepted wherever Relationship is expected.
        return new JAXBElement<DeviceRelationshipType>(_DeviceRelationship_QNAME, DeviceRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateSystemsType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CoordinateSystemsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "CoordinateSystems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<CoordinateSystemsType> createCoordinateSystems(CoordinateSystemsType value) {
        // CoordinateSystems substitutes AbstractConfiguration. Its CoordinateSystem children are
        // declared with a CoordinateSystemsType scope.
        return new JAXBElement<CoordinateSystemsType>(_CoordinateSystems_QNAME, CoordinateSystemsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotionType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MotionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Motion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<MotionType> createMotion(MotionType value) {
        // Motion substitutes AbstractConfiguration. Its Description, Origin, Transformation and
        // Axis children are declared with a MotionType scope.
        return new JAXBElement<MotionType>(_Motion_QNAME, MotionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolidModelType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SolidModelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "SolidModel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SolidModelType> createSolidModel(SolidModelType value) {
        // Member of the AbstractConfiguration group.
        return new JAXBElement<SolidModelType>(_SolidModel_QNAME, SolidModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDataItemRelationshipType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractDataItemRelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "AbstractDataItemRelationship")
    public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
        // AbstractDataItemRelationship heads DataItemRelationship and SpecificationRelationship.
        // It is separate from the Relationship group used for components and devices.
        return new JAXBElement<AbstractDataItemRelationshipType>(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataItemRelationshipType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DataItemRelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
        // Accepted wherever AbstractDataItemRelationship is expected, not where Relationship is.
        return new JAXBElement<DataItemRelationshipType>(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationRelationshipType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SpecificationRelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.1", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
        // Accepted wherever AbstractDataItemRelationship is expected, not where Relationship is.
        return new JAXBElement<SpecificationRelationshipType>(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotionDescriptionType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MotionDescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Description", scope = MotionType.class)
    public JAXBElement<MotionDescriptionType> createMotionTypeDescription(MotionDescriptionType value) {
        // The third argument is MotionType.class, so this is a local declaration of MotionType,
        // not a global element. It only governs a Description read or written as content of a
        // MotionType. It must match the scope in the annotation, or the element built here and the
        // one JAXB expects would disagree.
        return new JAXBElement<MotionDescriptionType>(_MotionTypeDescription_QNAME, MotionDescriptionType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OriginType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Origin", scope = MotionType.class)
    public JAXBElement<OriginType> createMotionTypeOrigin(OriginType value) {
        // Scoped to MotionType, like the Description factory. An Origin element only binds to
        // OriginType when it sits inside a MotionType value.
        return new JAXBElement<OriginType>(_MotionTypeOrigin_QNAME, OriginType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformationType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TransformationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Transformation", scope = MotionType.class)
    public JAXBElement<TransformationType> createMotionTypeTransformation(TransformationType value) {
        // Scoped to MotionType. A Transformation element only binds to TransformationType as
        // content of a MotionType; the scope passed here must equal the one in the annotation.
        return new JAXBElement<TransformationType>(_MotionTypeTransformation_QNAME, TransformationType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotionAxisType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MotionAxisType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "Axis", scope = MotionType.class)
    public JAXBElement<MotionAxisType> createMotionTypeAxis(MotionAxisType value) {
        // This reuses the same QName as the global Axis element, so the name on the wire is
        // identical. Only the MotionType scope and the MotionAxisType declared type tell them
        // apart. Inside a MotionType an Axis element binds to MotionAxisType; everywhere else it
        // binds to AxisType. Both the scope class here and the scope in the annotation must stay
        // MotionType, or the two declarations would claim the same global name.
        return new JAXBElement<MotionAxisType>(_Axis_QNAME, MotionAxisType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateSystemType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CoordinateSystemType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.1", name = "CoordinateSystem", scope = CoordinateSystemsType.class)
    public JAXBElement<CoordinateSystemType> createCoordinateSystemsTypeCoordinateSystem(CoordinateSystemType value) {
        // Scoped to CoordinateSystemsType. A CoordinateSystem element binds to
        // CoordinateSystemType only when it is content of a CoordinateSystemsType value, not as a
        // standalone element.
        return new JAXBElement<CoordinateSystemType>(_CoordinateSystemsTypeCoordinateSystem_QNAME, CoordinateSystemType.class, CoordinateSystemsType.class, value);
    }

}
