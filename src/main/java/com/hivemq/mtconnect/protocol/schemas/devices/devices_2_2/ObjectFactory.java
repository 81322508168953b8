package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.hivemq.mtconnect.protocol.schemas.devices.devices_2_2 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _MTConnectDevices_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "MTConnectDevices");
    private final static QName _Component_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Component");
    private final static QName _CommonComponent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "CommonComponent");
    private final static QName _Device_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Device");
    private final static QName _Agent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Agent");
    private final static QName _Actuator_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Actuator");
    private final static QName _Auxiliary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Auxiliary");
    private final static QName _Axis_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Axis");
    private final static QName _BarFeeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "BarFeeder");
    private final static QName _Loader_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Loader");
    private final static QName _Controller_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Controller");
    private final static QName _System_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "System");
    private final static QName _Coolant_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Coolant");
    private final static QName _Deposition_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Deposition");
    private final static QName _Dielectric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Dielectric");
    private final static QName _Door_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Door");
    private final static QName _Electric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Electric");
    private final static QName _Enclosure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Enclosure");
    private final static QName _EndEffector_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "EndEffector");
    private final static QName _Environmental_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Environmental");
    private final static QName _Feeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Feeder");
    private final static QName _Hydraulic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Hydraulic");
    private final static QName _Linear_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Linear");
    private final static QName _Lubrication_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Lubrication");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Material");
    private final static QName _Resource_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Resource");
    private final static QName _Path_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Path");
    private final static QName _Personnel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Personnel");
    private final static QName _Pneumatic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Pneumatic");
    private final static QName _Power_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Power");
    private final static QName _ProcessPower_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "ProcessPower");
    private final static QName _Protective_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Protective");
    private final static QName _Rotary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Rotary");
    private final static QName _Sensor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Sensor");
    private final static QName _Stock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Stock");
    private final static QName _ToolingDelivery_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "ToolingDelivery");
    private final static QName _WasteDisposal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "WasteDisposal");
    private final static QName _Structure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Structure");
    private final static QName _Link_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Link");
    private final static QName _GangToolBar_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "GangToolBar");
    private final static QName _Heating_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Heating");
    private final static QName _AutomaticToolChanger_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "AutomaticToolChanger");
    private final static QName _Process_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Process");
    private final static QName _ToolMagazine_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "ToolMagazine");
    private final static QName _PartOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "PartOccurrence");
    private final static QName _Part_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Part");
    private final static QName _Adapter_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Adapter");
    private final static QName _ToolRack_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "ToolRack");
    private final static QName _Turret_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Turret");
    private final static QName _Vacuum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Vacuum");
    private final static QName _Cooling_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Cooling");
    private final static QName _ProcessOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "ProcessOccurrence");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Pressure");
    private final static QName _Lock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Lock");
    private final static QName _Spindle_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Spindle");
    private final static QName _Thermostat_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Thermostat");
    private final static QName _Vibration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Vibration");
    private final static QName _Chuck_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Chuck");
    private final static QName _Fan_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Fan");
    private final static QName _Spreader_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Spreader");
    private final static QName _Pulley_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Pulley");
    private final static QName _TransferPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "TransferPot");
    private final static QName _PowerSupply_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "PowerSupply");
    private final static QName _Drain_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Drain");
    private final static QName _Ballscrew_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Ballscrew");
    private final static QName _Compressor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Compressor");
    private final static QName _Chute_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Chute");
    private final static QName _Switch_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Switch");
    private final static QName _Tensioner_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Tensioner");
    private final static QName _Water_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Water");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Wire");
    private final static QName _SensingElement_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "SensingElement");
    private final static QName _CoolingTower_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "CoolingTower");
    private final static QName _RemovalPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "RemovalPot");
    private final static QName _Gripper_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Gripper");
    private final static QName _StagingPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "StagingPot");
    private final static QName _Brake_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Brake");
    private final static QName _Station_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Station");
    private final static QName _Hopper_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Hopper");
    private final static QName _Belt_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Belt");
    private final static QName _TransferArm_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "TransferArm");
    private final static QName _Reel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Reel");
    private final static QName _Filter_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Filter");
    private final static QName _ReturnPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "ReturnPot");
    private final static QName _Chain_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Chain");
    private final static QName _Amplifier_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Amplifier");
    private final static QName _Vat_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Vat");
    private final static QName _ExpiredPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "ExpiredPot");
    private final static QName _Oil_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Oil");
    private final static QName _Table_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Table");
    private final static QName _Chopper_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Chopper");
    private final static QName _Valve_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Valve");
    private final static QName _Pot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Pot");
    private final static QName _Transformer_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Transformer");
    private final static QName _ExposureUnit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "ExposureUnit");
    private final static QName _Tank_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Tank");
    private final static QName _Encoder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Encoder");
    private final static QName _StorageBattery_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "StorageBattery");
    private final static QName _CircuitBreaker_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "CircuitBreaker");
    private final static QName _Motor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Motor");
    private final static QName _ExtrusionUnit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "ExtrusionUnit");
    private final static QName _Galvanomotor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Galvanomotor");
    private final static QName _Pump_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Pump");
    private final static QName _Clamp_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Clamp");
    private final static QName _LinearPositionFeedback_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "LinearPositionFeedback");
    private final static QName _Workpiece_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Workpiece");
    private final static QName _WorkEnvelope_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "WorkEnvelope");
    private final static QName _FeatureOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "FeatureOccurrence");
    private final static QName _Structures_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Structures");
    private final static QName _Interfaces_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Interfaces");
    private final static QName _Auxiliaries_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Auxiliaries");
    private final static QName _Systems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Systems");
    private final static QName _Adapters_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Adapters");
    private final static QName _Resources_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Resources");
    private final static QName _Axes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Axes");
    private final static QName _Processes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Processes");
    private final static QName _Parts_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Parts");
    private final static QName _Materials_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Materials");
    private final static QName _Controllers_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Controllers");
    private final static QName _Reference_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Reference");
    private final static QName _DataItemRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "DataItemRef");
    private final static QName _ComponentRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "ComponentRef");
    private final static QName _AbstractConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "AbstractConfiguration");
    private final static QName _SensorConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "SensorConfiguration");
    private final static QName _Specifications_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Specifications");
    private final static QName _AbstractSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "AbstractSpecification");
    private final static QName _Specification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Specification");
    private final static QName _Constraint_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Constraint");
    private final static QName _Maximum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Maximum");
    private final static QName _Minimum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Minimum");
    private final static QName _Nominal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Nominal");
    private final static QName _UpperLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "UpperLimit");
    private final static QName _UpperWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "UpperWarning");
    private final static QName _LowerWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "LowerWarning");
    private final static QName _LowerLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "LowerLimit");
    private final static QName _ProcessSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "ProcessSpecification");
    private final static QName _Relationships_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Relationships");
    private final static QName _Relationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Relationship");
    private final static QName _ComponentRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "ComponentRelationship");
    private final static QName _DeviceRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "DeviceRelationship");
    private final static QName _CoordinateSystems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "CoordinateSystems");
    private final static QName _Motion_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Motion");
    private final static QName _SolidModel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "SolidModel");
    private final static QName _ImageFiles_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "ImageFiles");
    private final static QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "AbstractDataItemRelationship");
    private final static QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "DataItemRelationship");
    private final static QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "SpecificationRelationship");
    /**
     * The constant is named after its scope, but its local part is the plain "Description". It is
     * used only with scope MotionType.class, so the tag is written as Description inside Motion,
     * never as MotionTypeDescription.
     */
    private final static QName _MotionTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Description");
    private final static QName _MotionTypeOrigin_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Origin");
    private final static QName _MotionTypeTransformation_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "Transformation");
    /**
     * As with the MotionType constants, the local part is the plain "CoordinateSystem". The name
     * is only recognised with the CoordinateSystemsType scope used in
     * createCoordinateSystemsTypeCoordinateSystem.
     */
    private final static QName _CoordinateSystemsTypeCoordinateSystem_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.2", "CoordinateSystem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of com.hivemq.mtconnect.protocol.schemas.devices.devices_2_2 classes.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MTConnectDevicesType }
     * 
     */
    public MTConnectDevicesType createMTConnectDevicesType() {
        // Each plain create method returns a new, empty instance on every call. The factory holds
        // no instance fields, so calls never share or cache state.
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
     * Create an instance of {@link RotaryType}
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
     * Create an instance of {@link FeatureOccurrenceType }
     * 
     */
    public FeatureOccurrenceType createFeatureOccurrenceType() {
        return new FeatureOccurrenceType();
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
        // The CoordinateSystem children of this type are bound through the
        // CoordinateSystemsType-scoped declaration at the end of this class.
        return new CoordinateSystemsType();
    }

    /**
     * Create an instance of {@link MotionType }
     * 
     */
    public MotionType createMotionType() {
        // The Description, Origin, Transformation and Axis children of this type are bound through
        // the MotionType-scoped declarations at the end of this class, not through the global
        // ones.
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
     * Create an instance of {@link ImageFilesType }
     * 
     */
    public ImageFilesType createImageFilesType() {
        return new ImageFilesType();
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
        // AssetCountsType and AssetCountType have no element declaration in this class, so they
        // are only built here for use as nested content.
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
        // HeaderType has a plain create method but no element declaration or QName in this class.
        // Through this factory it only appears nested inside another type, never as a standalone
        // element.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link DevicesType }
     * 
     */
    public DevicesType createDevicesType() {
        // DevicesType has no element declaration in this class, so it is only built here for use
        // as nested content, presumably under the MTConnectDevices root.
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
        // MotionAxisType is the type used for Axis only inside MotionType. AxisType is used for
        // the global Axis element.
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
     * Create an instance of {@link ImageFileType }
     * 
     */
    public ImageFileType createImageFileType() {
        return new ImageFileType();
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
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "MTConnectDevices")
    public JAXBElement<MTConnectDevicesType> createMTConnectDevices(MTConnectDevicesType value) {
        // MTConnectDevices is the document root and has no substitution head. This declaration is
        // what lets the unmarshaller map a top-level MTConnectDevices tag to MTConnectDevicesType.
        // The null scope makes it global. Passing a null value still yields an element, which
        // JAXBElement reports as nil.
        return new JAXBElement<MTConnectDevicesType>(_MTConnectDevices_QNAME, MTConnectDevicesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        // Component heads the component substitution group and has no head of its own. Device and
        // CommonComponent substitute for it directly, and every other component element reaches it
        // through CommonComponent. A property declared as Component therefore accepts any of them,
        // and the JAXBElement's QName decides which tag is written. If the value's runtime class
        // is a subclass of the declared class, JAXB records the actual type with xsi:type.
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "CommonComponent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Component")
    public JAXBElement<CommonComponentType> createCommonComponent(CommonComponentType value) {
        // CommonComponent substitutes for Component and is itself the head that nearly every
        // component element below substitutes for. Removing this declaration cuts all of them off
        // from Component, because substitution is resolved head by head.
        return new JAXBElement<CommonComponentType>(_CommonComponent_QNAME, CommonComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Device", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Component")
    public JAXBElement<DeviceType> createDevice(DeviceType value) {
        // Device substitutes for Component directly, not through CommonComponent. An element
        // expecting CommonComponent does not accept a Device.
        return new JAXBElement<DeviceType>(_Device_QNAME, DeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Agent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Device")
    public JAXBElement<AgentType> createAgent(AgentType value) {
        // Agent substitutes for Device, not for Component directly. The chain is Agent to Device
        // to Component, so Agent is accepted wherever a Device or a Component is, but not where
        // only CommonComponent is.
        return new JAXBElement<AgentType>(_Agent_QNAME, AgentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Actuator", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ActuatorType> createActuator(ActuatorType value) {
        return new JAXBElement<ActuatorType>(_Actuator_QNAME, ActuatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuxiliaryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Auxiliary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliaryType> createAuxiliary(AuxiliaryType value) {
        // Auxiliary substitutes for CommonComponent and heads Loader, Deposition, ToolingDelivery
        // and WasteDisposal. Some of these are heads themselves, so the group reaches down to
        // BarFeeder and the tooling elements.
        return new JAXBElement<AuxiliaryType>(_Auxiliary_QNAME, AuxiliaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Axis", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxisType> createAxis(AxisType value) {
        // Axis substitutes for CommonComponent and heads Linear, Rotary and Spindle. This global
        // Axis is separate from the MotionType-scoped Axis declared by createMotionTypeAxis.
        return new JAXBElement<AxisType>(_Axis_QNAME, AxisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BarFeederType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "BarFeeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Loader")
    public JAXBElement<BarFeederType> createBarFeeder(BarFeederType value) {
        // BarFeeder substitutes for Loader, giving the deepest component chain in this class:
        // BarFeeder to Loader to Auxiliary to CommonComponent to Component. It is accepted
        // wherever any of those four heads is.
        return new JAXBElement<BarFeederType>(_BarFeeder_QNAME, BarFeederType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Loader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Auxiliary")
    public JAXBElement<LoaderType> createLoader(LoaderType value) {
        // Loader substitutes for Auxiliary, not for CommonComponent directly. BarFeeder in turn
        // substitutes for Loader.
        return new JAXBElement<LoaderType>(_Loader_QNAME, LoaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Controller", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<ControllerType> createController(ControllerType value) {
        // Controller substitutes for System, so it is accepted where a System or CommonComponent
        // is expected.
        return new JAXBElement<ControllerType>(_Controller_QNAME, ControllerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "System", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemType> createSystem(SystemType value) {
        // System substitutes for CommonComponent and heads the largest group in this class. That
        // group is Controller, Coolant, Dielectric, Electric, Enclosure, EndEffector, Feeder,
        // Hydraulic, Lubrication, Pneumatic, ProcessPower, Protective, Heating, Vacuum, Cooling,
        // Pressure and WorkEnvelope.
        return new JAXBElement<SystemType>(_System_QNAME, SystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoolantType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Coolant", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<CoolantType> createCoolant(CoolantType value) {
        // Coolant substitutes for System.
        return new JAXBElement<CoolantType>(_Coolant_QNAME, CoolantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Deposition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Auxiliary")
    public JAXBElement<DepositionType> createDeposition(DepositionType value) {
        // Deposition substitutes for Auxiliary, not for System or CommonComponent.
        return new JAXBElement<DepositionType>(_Deposition_QNAME, DepositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DielectricType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Dielectric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<DielectricType> createDielectric(DielectricType value) {
        // Dielectric substitutes for System.
        return new JAXBElement<DielectricType>(_Dielectric_QNAME, DielectricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Door", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<DoorType> createDoor(DoorType value) {
        return new JAXBElement<DoorType>(_Door_QNAME, DoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Electric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<ElectricType> createElectric(ElectricType value) {
        // Electric substitutes for System.
        return new JAXBElement<ElectricType>(_Electric_QNAME, ElectricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnclosureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Enclosure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<EnclosureType> createEnclosure(EnclosureType value) {
        // Enclosure substitutes for System.
        return new JAXBElement<EnclosureType>(_Enclosure_QNAME, EnclosureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndEffectorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "EndEffector", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<EndEffectorType> createEndEffector(EndEffectorType value) {
        // EndEffector substitutes for System.
        return new JAXBElement<EndEffectorType>(_EndEffector_QNAME, EndEffectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Environmental", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<EnvironmentalType> createEnvironmental(EnvironmentalType value) {
        return new JAXBElement<EnvironmentalType>(_Environmental_QNAME, EnvironmentalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeederType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Feeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<FeederType> createFeeder(FeederType value) {
        // Feeder substitutes for System, not for Auxiliary or Loader.
        return new JAXBElement<FeederType>(_Feeder_QNAME, FeederType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HydraulicType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Hydraulic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<HydraulicType> createHydraulic(HydraulicType value) {
        // Hydraulic substitutes for System.
        return new JAXBElement<HydraulicType>(_Hydraulic_QNAME, HydraulicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Linear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Axis")
    public JAXBElement<LinearType> createLinear(LinearType value) {
        // Linear substitutes for Axis, giving the chain Linear to Axis to CommonComponent to
        // Component.
        return new JAXBElement<LinearType>(_Linear_QNAME, LinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LubricationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Lubrication", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<LubricationType> createLubrication(LubricationType value) {
        // Lubrication substitutes for System.
        return new JAXBElement<LubricationType>(_Lubrication_QNAME, LubricationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Resource")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        // Material substitutes for Resource and heads Stock.
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Resource", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        // Resource substitutes for CommonComponent and heads Material and Personnel.
        return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Path", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<PathType> createPath(PathType value) {
        return new JAXBElement<PathType>(_Path_QNAME, PathType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonnelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Personnel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Resource")
    public JAXBElement<PersonnelType> createPersonnel(PersonnelType value) {
        // Personnel substitutes for Resource.
        return new JAXBElement<PersonnelType>(_Personnel_QNAME, PersonnelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PneumaticType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Pneumatic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<PneumaticType> createPneumatic(PneumaticType value) {
        // Pneumatic substitutes for System.
        return new JAXBElement<PneumaticType>(_Pneumatic_QNAME, PneumaticType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Power", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerType> createPower(PowerType value) {
        return new JAXBElement<PowerType>(_Power_QNAME, PowerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPowerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "ProcessPower", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<ProcessPowerType> createProcessPower(ProcessPowerType value) {
        // ProcessPower substitutes for System, not for Power. Power substitutes for
        // CommonComponent.
        return new JAXBElement<ProcessPowerType>(_ProcessPower_QNAME, ProcessPowerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectiveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Protective", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<ProtectiveType> createProtective(ProtectiveType value) {
        // Protective substitutes for System.
        return new JAXBElement<ProtectiveType>(_Protective_QNAME, ProtectiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Rotary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Axis")
    public JAXBElement<RotaryType> createRotary(RotaryType value) {
        // Rotary substitutes for Axis, like Linear.
        return new JAXBElement<RotaryType>(_Rotary_QNAME, RotaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Sensor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<SensorType> createSensor(SensorType value) {
        // Sensor substitutes for CommonComponent and heads Thermostat and Vibration.
        return new JAXBElement<SensorType>(_Sensor_QNAME, SensorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Stock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Material")
    public JAXBElement<StockType> createStock(StockType value) {
        // Stock substitutes for Material, giving the chain Stock to Material to Resource to
        // CommonComponent to Component.
        return new JAXBElement<StockType>(_Stock_QNAME, StockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolingDeliveryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "ToolingDelivery", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Auxiliary")
    public JAXBElement<ToolingDeliveryType> createToolingDelivery(ToolingDeliveryType value) {
        // ToolingDelivery substitutes for Auxiliary and heads its own group of five: GangToolBar,
        // AutomaticToolChanger, ToolMagazine, ToolRack and Turret. Each of those is three steps
        // below CommonComponent.
        return new JAXBElement<ToolingDeliveryType>(_ToolingDelivery_QNAME, ToolingDeliveryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WasteDisposalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "WasteDisposal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Auxiliary")
    public JAXBElement<WasteDisposalType> createWasteDisposal(WasteDisposalType value) {
        // WasteDisposal substitutes for Auxiliary, not for System or CommonComponent.
        return new JAXBElement<WasteDisposalType>(_WasteDisposal_QNAME, WasteDisposalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Structure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<StructureType> createStructure(StructureType value) {
        // Structure substitutes for CommonComponent and heads Link.
        return new JAXBElement<StructureType>(_Structure_QNAME, StructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Link", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Structure")
    public JAXBElement<LinkType> createLink(LinkType value) {
        // Link substitutes for Structure.
        return new JAXBElement<LinkType>(_Link_QNAME, LinkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GangToolBarType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "GangToolBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<GangToolBarType> createGangToolBar(GangToolBarType value) {
        // GangToolBar substitutes for ToolingDelivery, giving the chain GangToolBar to
        // ToolingDelivery to Auxiliary to CommonComponent to Component.
        return new JAXBElement<GangToolBarType>(_GangToolBar_QNAME, GangToolBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeatingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Heating", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<HeatingType> createHeating(HeatingType value) {
        // Heating substitutes for System.
        return new JAXBElement<HeatingType>(_Heating_QNAME, HeatingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutomaticToolChangerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "AutomaticToolChanger", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<AutomaticToolChangerType> createAutomaticToolChanger(AutomaticToolChangerType value) {
        // AutomaticToolChanger substitutes for ToolingDelivery, like GangToolBar.
        return new JAXBElement<AutomaticToolChangerType>(_AutomaticToolChanger_QNAME, AutomaticToolChangerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Process", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        // Process substitutes for CommonComponent and heads ProcessOccurrence.
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolMagazineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "ToolMagazine", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<ToolMagazineType> createToolMagazine(ToolMagazineType value) {
        // ToolMagazine substitutes for ToolingDelivery, like GangToolBar.
        return new JAXBElement<ToolMagazineType>(_ToolMagazine_QNAME, ToolMagazineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartOccurrenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "PartOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Part")
    public JAXBElement<PartOccurrenceType> createPartOccurrence(PartOccurrenceType value) {
        // PartOccurrence substitutes for Part and is itself the head for FeatureOccurrence.
        return new JAXBElement<PartOccurrenceType>(_PartOccurrence_QNAME, PartOccurrenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Part", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<PartType> createPart(PartType value) {
        // Part substitutes for CommonComponent and heads PartOccurrence.
        return new JAXBElement<PartType>(_Part_QNAME, PartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Adapter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<AdapterType> createAdapter(AdapterType value) {
        return new JAXBElement<AdapterType>(_Adapter_QNAME, AdapterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolRackType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "ToolRack", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<ToolRackType> createToolRack(ToolRackType value) {
        // ToolRack substitutes for ToolingDelivery, like GangToolBar.
        return new JAXBElement<ToolRackType>(_ToolRack_QNAME, ToolRackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TurretType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Turret", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<TurretType> createTurret(TurretType value) {
        // Turret substitutes for ToolingDelivery, like GangToolBar.
        return new JAXBElement<TurretType>(_Turret_QNAME, TurretType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VacuumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Vacuum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<VacuumType> createVacuum(VacuumType value) {
        // Vacuum substitutes for System.
        return new JAXBElement<VacuumType>(_Vacuum_QNAME, VacuumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoolingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Cooling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<CoolingType> createCooling(CoolingType value) {
        // Cooling substitutes for System. CoolingTower, by contrast, substitutes for
        // CommonComponent.
        return new JAXBElement<CoolingType>(_Cooling_QNAME, CoolingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessOccurrenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "ProcessOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Process")
    public JAXBElement<ProcessOccurrenceType> createProcessOccurrence(ProcessOccurrenceType value) {
        // ProcessOccurrence substitutes for Process.
        return new JAXBElement<ProcessOccurrenceType>(_ProcessOccurrence_QNAME, ProcessOccurrenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        // Pressure substitutes for System.
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Lock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<LockType> createLock(LockType value) {
        return new JAXBElement<LockType>(_Lock_QNAME, LockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Spindle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Axis")
    public JAXBElement<SpindleType> createSpindle(SpindleType value) {
        // Spindle substitutes for Axis, like Linear.
        return new JAXBElement<SpindleType>(_Spindle_QNAME, SpindleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThermostatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Thermostat", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Sensor")
    public JAXBElement<ThermostatType> createThermostat(ThermostatType value) {
        // Thermostat substitutes for Sensor.
        return new JAXBElement<ThermostatType>(_Thermostat_QNAME, ThermostatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VibrationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Vibration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Sensor")
    public JAXBElement<VibrationType> createVibration(VibrationType value) {
        // Vibration substitutes for Sensor.
        return new JAXBElement<VibrationType>(_Vibration_QNAME, VibrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Chuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChuckType> createChuck(ChuckType value) {
        return new JAXBElement<ChuckType>(_Chuck_QNAME, ChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Fan", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<FanType> createFan(FanType value) {
        return new JAXBElement<FanType>(_Fan_QNAME, FanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Spreader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<SpreaderType> createSpreader(SpreaderType value) {
        return new JAXBElement<SpreaderType>(_Spreader_QNAME, SpreaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PulleyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Pulley", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<PulleyType> createPulley(PulleyType value) {
        return new JAXBElement<PulleyType>(_Pulley_QNAME, PulleyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "TransferPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<TransferPotType> createTransferPot(TransferPotType value) {
        return new JAXBElement<TransferPotType>(_TransferPot_QNAME, TransferPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerSupplyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "PowerSupply", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerSupplyType> createPowerSupply(PowerSupplyType value) {
        return new JAXBElement<PowerSupplyType>(_PowerSupply_QNAME, PowerSupplyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrainType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Drain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<DrainType> createDrain(DrainType value) {
        return new JAXBElement<DrainType>(_Drain_QNAME, DrainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BallscrewType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Ballscrew", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<BallscrewType> createBallscrew(BallscrewType value) {
        return new JAXBElement<BallscrewType>(_Ballscrew_QNAME, BallscrewType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompressorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Compressor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<CompressorType> createCompressor(CompressorType value) {
        return new JAXBElement<CompressorType>(_Compressor_QNAME, CompressorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Chute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChuteType> createChute(ChuteType value) {
        return new JAXBElement<ChuteType>(_Chute_QNAME, ChuteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Switch", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<SwitchType> createSwitch(SwitchType value) {
        return new JAXBElement<SwitchType>(_Switch_QNAME, SwitchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Tensioner", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<TensionerType> createTensioner(TensionerType value) {
        return new JAXBElement<TensionerType>(_Tensioner_QNAME, TensionerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Water", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<WaterType> createWater(WaterType value) {
        return new JAXBElement<WaterType>(_Water_QNAME, WaterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensingElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "SensingElement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<SensingElementType> createSensingElement(SensingElementType value) {
        return new JAXBElement<SensingElementType>(_SensingElement_QNAME, SensingElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoolingTowerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "CoolingTower", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<CoolingTowerType> createCoolingTower(CoolingTowerType value) {
        return new JAXBElement<CoolingTowerType>(_CoolingTower_QNAME, CoolingTowerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovalPotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "RemovalPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<RemovalPotType> createRemovalPot(RemovalPotType value) {
        return new JAXBElement<RemovalPotType>(_RemovalPot_QNAME, RemovalPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GripperType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Gripper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<GripperType> createGripper(GripperType value) {
        return new JAXBElement<GripperType>(_Gripper_QNAME, GripperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StagingPotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "StagingPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<StagingPotType> createStagingPot(StagingPotType value) {
        return new JAXBElement<StagingPotType>(_StagingPot_QNAME, StagingPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrakeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Brake", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<BrakeType> createBrake(BrakeType value) {
        return new JAXBElement<BrakeType>(_Brake_QNAME, BrakeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Station", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<StationType> createStation(StationType value) {
        return new JAXBElement<StationType>(_Station_QNAME, StationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HopperType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Hopper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<HopperType> createHopper(HopperType value) {
        return new JAXBElement<HopperType>(_Hopper_QNAME, HopperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeltType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Belt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<BeltType> createBelt(BeltType value) {
        return new JAXBElement<BeltType>(_Belt_QNAME, BeltType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferArmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "TransferArm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<TransferArmType> createTransferArm(TransferArmType value) {
        return new JAXBElement<TransferArmType>(_TransferArm_QNAME, TransferArmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Reel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ReelType> createReel(ReelType value) {
        return new JAXBElement<ReelType>(_Reel_QNAME, ReelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Filter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnPotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "ReturnPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ReturnPotType> createReturnPot(ReturnPotType value) {
        return new JAXBElement<ReturnPotType>(_ReturnPot_QNAME, ReturnPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChainType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Chain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChainType> createChain(ChainType value) {
        return new JAXBElement<ChainType>(_Chain_QNAME, ChainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmplifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Amplifier", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<AmplifierType> createAmplifier(AmplifierType value) {
        return new JAXBElement<AmplifierType>(_Amplifier_QNAME, AmplifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Vat", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<VatType> createVat(VatType value) {
        return new JAXBElement<VatType>(_Vat_QNAME, VatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpiredPotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "ExpiredPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ExpiredPotType> createExpiredPot(ExpiredPotType value) {
        return new JAXBElement<ExpiredPotType>(_ExpiredPot_QNAME, ExpiredPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OilType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Oil", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<OilType> createOil(OilType value) {
        return new JAXBElement<OilType>(_Oil_QNAME, OilType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Table", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<TableType> createTable(TableType value) {
        return new JAXBElement<TableType>(_Table_QNAME, TableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChopperType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Chopper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChopperType> createChopper(ChopperType value) {
        return new JAXBElement<ChopperType>(_Chopper_QNAME, ChopperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Valve", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ValveType> createValve(ValveType value) {
        return new JAXBElement<ValveType>(_Valve_QNAME, ValveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Pot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<PotType> createPot(PotType value) {
        return new JAXBElement<PotType>(_Pot_QNAME, PotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Transformer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<TransformerType> createTransformer(TransformerType value) {
        return new JAXBElement<TransformerType>(_Transformer_QNAME, TransformerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExposureUnitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "ExposureUnit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ExposureUnitType> createExposureUnit(ExposureUnitType value) {
        return new JAXBElement<ExposureUnitType>(_ExposureUnit_QNAME, ExposureUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TankType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Tank", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<TankType> createTank(TankType value) {
        return new JAXBElement<TankType>(_Tank_QNAME, TankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncoderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Encoder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<EncoderType> createEncoder(EncoderType value) {
        return new JAXBElement<EncoderType>(_Encoder_QNAME, EncoderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageBatteryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "StorageBattery", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<StorageBatteryType> createStorageBattery(StorageBatteryType value) {
        return new JAXBElement<StorageBatteryType>(_StorageBattery_QNAME, StorageBatteryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CircuitBreakerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "CircuitBreaker", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<CircuitBreakerType> createCircuitBreaker(CircuitBreakerType value) {
        return new JAXBElement<CircuitBreakerType>(_CircuitBreaker_QNAME, CircuitBreakerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Motor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<MotorType> createMotor(MotorType value) {
        return new JAXBElement<MotorType>(_Motor_QNAME, MotorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtrusionUnitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "ExtrusionUnit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ExtrusionUnitType> createExtrusionUnit(ExtrusionUnitType value) {
        return new JAXBElement<ExtrusionUnitType>(_ExtrusionUnit_QNAME, ExtrusionUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GalvanomotorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Galvanomotor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<GalvanomotorType> createGalvanomotor(GalvanomotorType value) {
        return new JAXBElement<GalvanomotorType>(_Galvanomotor_QNAME, GalvanomotorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PumpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Pump", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<PumpType> createPump(PumpType value) {
        return new JAXBElement<PumpType>(_Pump_QNAME, PumpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Clamp", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ClampType> createClamp(ClampType value) {
        return new JAXBElement<ClampType>(_Clamp_QNAME, ClampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearPositionFeedbackType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "LinearPositionFeedback", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<LinearPositionFeedbackType> createLinearPositionFeedback(LinearPositionFeedbackType value) {
        return new JAXBElement<LinearPositionFeedbackType>(_LinearPositionFeedback_QNAME, LinearPositionFeedbackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkpieceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Workpiece", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<WorkpieceType> createWorkpiece(WorkpieceType value) {
        return new JAXBElement<WorkpieceType>(_Workpiece_QNAME, WorkpieceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkEnvelopeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "WorkEnvelope", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "System")
    public JAXBElement<WorkEnvelopeType> createWorkEnvelope(WorkEnvelopeType value) {
        // WorkEnvelope substitutes for System. Workpiece, by contrast, substitutes for
        // CommonComponent directly.
        return new JAXBElement<WorkEnvelopeType>(_WorkEnvelope_QNAME, WorkEnvelopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureOccurrenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "FeatureOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "PartOccurrence")
    public JAXBElement<FeatureOccurrenceType> createFeatureOccurrence(FeatureOccurrenceType value) {
        // FeatureOccurrence substitutes for PartOccurrence, not for Part. The chain is
        // FeatureOccurrence to PartOccurrence to Part to CommonComponent to Component.
        return new JAXBElement<FeatureOccurrenceType>(_FeatureOccurrence_QNAME, FeatureOccurrenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Structures", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<StructuresType> createStructures(StructuresType value) {
        // The plural organizer elements, Structures through Controllers, substitute for
        // CommonComponent. That is the same group as the components they contain. A property
        // declared as Component or CommonComponent therefore also accepts an organizer element.
        return new JAXBElement<StructuresType>(_Structures_QNAME, StructuresType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfacesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Interfaces", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfacesType> createInterfaces(InterfacesType value) {
        // Interfaces is an organizer that substitutes for CommonComponent, like Structures.
        return new JAXBElement<InterfacesType>(_Interfaces_QNAME, InterfacesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuxiliariesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Auxiliaries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliariesType> createAuxiliaries(AuxiliariesType value) {
        // Auxiliaries is an organizer that substitutes for CommonComponent, not for Auxiliary.
        return new JAXBElement<AuxiliariesType>(_Auxiliaries_QNAME, AuxiliariesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Systems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemsType> createSystems(SystemsType value) {
        // Systems is an organizer that substitutes for CommonComponent, not for System.
        return new JAXBElement<SystemsType>(_Systems_QNAME, SystemsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Adapters", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<AdaptersType> createAdapters(AdaptersType value) {
        // Adapters is an organizer that substitutes for CommonComponent, not for Adapter.
        return new JAXBElement<AdaptersType>(_Adapters_QNAME, AdaptersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourcesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Resources", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourcesType> createResources(ResourcesType value) {
        // Resources is an organizer that substitutes for CommonComponent, not for Resource.
        return new JAXBElement<ResourcesType>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Axes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxesType> createAxes(AxesType value) {
        // Axes is an organizer that substitutes for CommonComponent, not for Axis.
        return new JAXBElement<AxesType>(_Axes_QNAME, AxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Processes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ProcessesType> createProcesses(ProcessesType value) {
        // Processes is an organizer that substitutes for CommonComponent, not for Process.
        return new JAXBElement<ProcessesType>(_Processes_QNAME, ProcessesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Parts", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<PartsType> createParts(PartsType value) {
        // Parts is an organizer that substitutes for CommonComponent, not for Part.
        return new JAXBElement<PartsType>(_Parts_QNAME, PartsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Materials", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<MaterialsType> createMaterials(MaterialsType value) {
        // Materials is an organizer that substitutes for CommonComponent, not for Material.
        return new JAXBElement<MaterialsType>(_Materials_QNAME, MaterialsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Controllers", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ControllersType> createControllers(ControllersType value) {
        // Controllers is an organizer that substitutes for CommonComponent, not for Controller.
        return new JAXBElement<ControllersType>(_Controllers_QNAME, ControllersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Reference")
    public JAXBElement<ReferenceType> createReference(ReferenceType value) {
        // Reference is a separate head, outside the component group, with no head of its own.
        // DataItemRef and ComponentRef substitute for it. This factory only wraps ReferenceType
        // values and has no method that creates one.
        return new JAXBElement<ReferenceType>(_Reference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataItemRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "DataItemRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Reference")
    public JAXBElement<DataItemRefType> createDataItemRef(DataItemRefType value) {
        // DataItemRef substitutes for Reference.
        return new JAXBElement<DataItemRefType>(_DataItemRef_QNAME, DataItemRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "ComponentRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Reference")
    public JAXBElement<ComponentRefType> createComponentRef(ComponentRefType value) {
        // ComponentRef substitutes for Reference.
        return new JAXBElement<ComponentRefType>(_ComponentRef_QNAME, ComponentRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "AbstractConfiguration")
    public JAXBElement<AbstractConfigurationType> createAbstractConfiguration(AbstractConfigurationType value) {
        // AbstractConfiguration heads the configuration group and has no head of its own.
        // SensorConfiguration, Specifications, Relationships, CoordinateSystems, Motion,
        // SolidModel and ImageFiles substitute for it. This factory only wraps
        // AbstractConfigurationType values and has no method that creates one.
        return new JAXBElement<AbstractConfigurationType>(_AbstractConfiguration_QNAME, AbstractConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "SensorConfiguration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SensorConfigurationType> createSensorConfiguration(SensorConfigurationType value) {
        // SensorConfiguration substitutes for AbstractConfiguration.
        return new JAXBElement<SensorConfigurationType>(_SensorConfiguration_QNAME, SensorConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Specifications", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SpecificationsType> createSpecifications(SpecificationsType value) {
        // Specifications substitutes for AbstractConfiguration, not for AbstractSpecification. The
        // members of the specification group are Specification and ProcessSpecification.
        return new JAXBElement<SpecificationsType>(_Specifications_QNAME, SpecificationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSpecificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "AbstractSpecification")
    public JAXBElement<AbstractSpecificationType> createAbstractSpecification(AbstractSpecificationType value) {
        // AbstractSpecification heads Specification and ProcessSpecification and has no head of
        // its own. This factory only wraps values of this type.
        return new JAXBElement<AbstractSpecificationType>(_AbstractSpecification_QNAME, AbstractSpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Specification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "AbstractSpecification")
    public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
        // Specification substitutes for AbstractSpecification.
        return new JAXBElement<SpecificationType>(_Specification_QNAME, SpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Constraint")
    public JAXBElement<ConstraintType> createConstraint(ConstraintType value) {
        // Constraint heads seven elements and has no head of its own: Maximum, Minimum, Nominal,
        // UpperLimit, UpperWarning, LowerWarning and LowerLimit. This factory only wraps
        // ConstraintType values and has no method that creates one.
        return new JAXBElement<ConstraintType>(_Constraint_QNAME, ConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaximumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Maximum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Constraint")
    public JAXBElement<MaximumType> createMaximum(MaximumType value) {
        // Maximum substitutes for Constraint.
        return new JAXBElement<MaximumType>(_Maximum_QNAME, MaximumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Minimum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Constraint")
    public JAXBElement<MinimumType> createMinimum(MinimumType value) {
        // Minimum substitutes for Constraint.
        return new JAXBElement<MinimumType>(_Minimum_QNAME, MinimumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NominalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Nominal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Constraint")
    public JAXBElement<NominalType> createNominal(NominalType value) {
        // Nominal substitutes for Constraint.
        return new JAXBElement<NominalType>(_Nominal_QNAME, NominalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpperLimitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "UpperLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Constraint")
    public JAXBElement<UpperLimitType> createUpperLimit(UpperLimitType value) {
        // UpperLimit substitutes for Constraint.
        return new JAXBElement<UpperLimitType>(_UpperLimit_QNAME, UpperLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpperWarningType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "UpperWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Constraint")
    public JAXBElement<UpperWarningType> createUpperWarning(UpperWarningType value) {
        // UpperWarning substitutes for Constraint.
        return new JAXBElement<UpperWarningType>(_UpperWarning_QNAME, UpperWarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowerWarningType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "LowerWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Constraint")
    public JAXBElement<LowerWarningType> createLowerWarning(LowerWarningType value) {
        // LowerWarning substitutes for Constraint.
        return new JAXBElement<LowerWarningType>(_LowerWarning_QNAME, LowerWarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowerLimitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "LowerLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Constraint")
    public JAXBElement<LowerLimitType> createLowerLimit(LowerLimitType value) {
        // LowerLimit substitutes for Constraint.
        return new JAXBElement<LowerLimitType>(_LowerLimit_QNAME, LowerLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSpecificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "ProcessSpecification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "AbstractSpecification")
    public JAXBElement<ProcessSpecificationType> createProcessSpecification(ProcessSpecificationType value) {
        // ProcessSpecification substitutes for AbstractSpecification.
        return new JAXBElement<ProcessSpecificationType>(_ProcessSpecification_QNAME, ProcessSpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Relationships", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<RelationshipsType> createRelationships(RelationshipsType value) {
        // Relationships substitutes for AbstractConfiguration, not for Relationship.
        return new JAXBElement<RelationshipsType>(_Relationships_QNAME, RelationshipsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Relationship")
    public JAXBElement<RelationshipType> createRelationship(RelationshipType value) {
        // Relationship heads ComponentRelationship and DeviceRelationship and has no head of its
        // own. This factory only wraps RelationshipType values.
        return new JAXBElement<RelationshipType>(_Relationship_QNAME, RelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "ComponentRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Relationship")
    public JAXBElement<ComponentRelationshipType> createComponentRelationship(ComponentRelationshipType value) {
        // ComponentRelationship substitutes for Relationship.
        return new JAXBElement<ComponentRelationshipType>(_ComponentRelationship_QNAME, ComponentRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "DeviceRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "Relationship")
    public JAXBElement<DeviceRelationshipType> createDeviceRelationship(DeviceRelationshipType value) {
        // DeviceRelationship substitutes for Relationship.
        return new JAXBElement<DeviceRelationshipType>(_DeviceRelationship_QNAME, DeviceRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateSystemsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "CoordinateSystems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<CoordinateSystemsType> createCoordinateSystems(CoordinateSystemsType value) {
        // CoordinateSystems substitutes for AbstractConfiguration. Its CoordinateSystem children
        // are declared only in the CoordinateSystemsType scope.
        return new JAXBElement<CoordinateSystemsType>(_CoordinateSystems_QNAME, CoordinateSystemsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Motion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<MotionType> createMotion(MotionType value) {
        // Motion substitutes for AbstractConfiguration. Its Description, Origin, Transformation
        // and Axis children are declared only in the MotionType scope.
        return new JAXBElement<MotionType>(_Motion_QNAME, MotionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolidModelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "SolidModel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SolidModelType> createSolidModel(SolidModelType value) {
        // SolidModel substitutes for AbstractConfiguration.
        return new JAXBElement<SolidModelType>(_SolidModel_QNAME, SolidModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageFilesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "ImageFiles", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<ImageFilesType> createImageFiles(ImageFilesType value) {
        // ImageFiles substitutes for AbstractConfiguration.
        return new JAXBElement<ImageFilesType>(_ImageFiles_QNAME, ImageFilesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDataItemRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "AbstractDataItemRelationship")
    public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
        // AbstractDataItemRelationship heads DataItemRelationship and SpecificationRelationship
        // and has no head of its own. It is unrelated to the Relationship group above.
        return new JAXBElement<AbstractDataItemRelationshipType>(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataItemRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
        // DataItemRelationship substitutes for AbstractDataItemRelationship, not for Relationship.
        return new JAXBElement<DataItemRelationshipType>(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.2", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
        // SpecificationRelationship substitutes for AbstractDataItemRelationship, not for
        // Relationship.
        return new JAXBElement<SpecificationRelationshipType>(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotionDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Description", scope = MotionType.class)
    public JAXBElement<MotionDescriptionType> createMotionTypeDescription(MotionDescriptionType value) {
        // The third constructor argument is the scope and must equal the annotation's scope. With
        // MotionType.class, this Description is only recognised as a direct child of a MotionType
        // element. Any other Description in this namespace does not resolve to
        // MotionDescriptionType through this declaration.
        return new JAXBElement<MotionDescriptionType>(_MotionTypeDescription_QNAME, MotionDescriptionType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Origin", scope = MotionType.class)
    public JAXBElement<OriginType> createMotionTypeOrigin(OriginType value) {
        // Origin is declared only in MotionType scope, so it is not recognised as a standalone or
        // global element through this factory.
        return new JAXBElement<OriginType>(_MotionTypeOrigin_QNAME, OriginType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Transformation", scope = MotionType.class)
    public JAXBElement<TransformationType> createMotionTypeTransformation(TransformationType value) {
        // Transformation is declared only in MotionType scope, with the same rule as Origin.
        return new JAXBElement<TransformationType>(_MotionTypeTransformation_QNAME, TransformationType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotionAxisType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "Axis", scope = MotionType.class)
    public JAXBElement<MotionAxisType> createMotionTypeAxis(MotionAxisType value) {
        // This reuses _Axis_QNAME, so the tag is the same "Axis" that substitutes for
        // CommonComponent, but the scope MotionType.class changes its meaning. An Axis directly
        // inside a Motion element unmarshals to MotionAxisType, while an Axis anywhere else maps
        // to the global AxisType declaration. Changing this scope, or giving this method its own
        // QName with another local part, breaks that split.
        return new JAXBElement<MotionAxisType>(_Axis_QNAME, MotionAxisType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateSystemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.2", name = "CoordinateSystem", scope = CoordinateSystemsType.class)
    public JAXBElement<CoordinateSystemType> createCoordinateSystemsTypeCoordinateSystem(CoordinateSystemType value) {
        // CoordinateSystem is scoped to CoordinateSystemsType, so it is only recognised as a
        // direct child of a CoordinateSystems element. There is no global CoordinateSystem
        // declaration in this class.
        return new JAXBElement<CoordinateSystemType>(_CoordinateSystemsTypeCoordinateSystem_QNAME, CoordinateSystemType.class, CoordinateSystemsType.class, value);
    }

}
