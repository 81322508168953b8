package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI. The annotations repeat it as a literal because
     * annotation attributes must be compile-time constants and cannot reference a QName. If the
     * URI is changed in one place, it must be changed in every QName and every annotation, or the
     * wrapped elements and the registered declarations stop matching.
     */
    private static final QName _MTConnectDevices_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "MTConnectDevices");
    /**
     * Component is the root of the largest substitution tree in this registry. CommonComponent and
     * Device substitute for it directly, and most other component elements reach it through
     * CommonComponent. A field typed to the Component element therefore accepts dozens of
     * different tags.
     */
    private static final QName _Component_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Component");
    /**
     * CommonComponent substitutes for Component and is itself the head for System, Auxiliary,
     * Axis, Resource, Part, Process, the plural grouping elements and many single parts.
     */
    private static final QName _CommonComponent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "CommonComponent");
    private static final QName _Device_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Device");
    private static final QName _Agent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Agent");
    private static final QName _Actuator_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Actuator");
    private static final QName _System_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "System");
    private static final QName _Auxiliary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Auxiliary");
    /**
     * This constant is shared by createAxis (global, AxisType) and createMotionTypeAxis (scoped to
     * MotionType, MotionAxisType). The two declarations write the same tag and differ only by the
     * parent they appear under.
     */
    private static final QName _Axis_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Axis");
    private static final QName _BarFeeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "BarFeeder");
    private static final QName _Loader_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Loader");
    private static final QName _Controller_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Controller");
    private static final QName _Coolant_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Coolant");
    private static final QName _Deposition_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Deposition");
    private static final QName _Dielectric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Dielectric");
    private static final QName _Door_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Door");
    private static final QName _Electric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Electric");
    private static final QName _Enclosure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Enclosure");
    private static final QName _EndEffector_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "EndEffector");
    private static final QName _Environmental_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Environmental");
    private static final QName _Feeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Feeder");
    private static final QName _Hydraulic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Hydraulic");
    private static final QName _Linear_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Linear");
    private static final QName _Lubrication_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Lubrication");
    private static final QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Material");
    private static final QName _Resource_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Resource");
    private static final QName _Path_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Path");
    private static final QName _Personnel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Personnel");
    private static final QName _Pneumatic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Pneumatic");
    private static final QName _Power_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Power");
    private static final QName _ProcessPower_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "ProcessPower");
    private static final QName _Protective_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Protective");
    private static final QName _Rotary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Rotary");
    private static final QName _Sensor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Sensor");
    private static final QName _Stock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Stock");
    private static final QName _ToolingDelivery_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "ToolingDelivery");
    private static final QName _WasteDisposal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "WasteDisposal");
    private static final QName _Structure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Structure");
    private static final QName _Link_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Link");
    private static final QName _GangToolBar_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "GangToolBar");
    private static final QName _Heating_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Heating");
    private static final QName _AutomaticToolChanger_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "AutomaticToolChanger");
    private static final QName _Process_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Process");
    private static final QName _ToolMagazine_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "ToolMagazine");
    private static final QName _PartOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "PartOccurrence");
    private static final QName _Part_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Part");
    private static final QName _Adapter_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Adapter");
    private static final QName _ToolRack_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "ToolRack");
    private static final QName _Turret_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Turret");
    private static final QName _Vacuum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Vacuum");
    private static final QName _Cooling_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Cooling");
    private static final QName _ProcessOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "ProcessOccurrence");
    private static final QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Pressure");
    private static final QName _Lock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Lock");
    private static final QName _Spindle_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Spindle");
    private static final QName _Thermostat_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Thermostat");
    private static final QName _Vibration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Vibration");
    private static final QName _Chuck_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Chuck");
    private static final QName _Fan_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Fan");
    private static final QName _Spreader_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Spreader");
    private static final QName _Pulley_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Pulley");
    private static final QName _TransferPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "TransferPot");
    private static final QName _PowerSupply_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "PowerSupply");
    private static final QName _Drain_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Drain");
    private static final QName _Ballscrew_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Ballscrew");
    private static final QName _Compressor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Compressor");
    private static final QName _Chute_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Chute");
    private static final QName _Switch_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Switch");
    private static final QName _Tensioner_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Tensioner");
    private static final QName _Water_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Water");
    private static final QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Wire");
    private static final QName _SensingElement_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "SensingElement");
    private static final QName _CoolingTower_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "CoolingTower");
    private static final QName _RemovalPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "RemovalPot");
    private static final QName _Gripper_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Gripper");
    private static final QName _StagingPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "StagingPot");
    private static final QName _Brake_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Brake");
    private static final QName _Station_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Station");
    private static final QName _Hopper_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Hopper");
    private static final QName _Belt_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Belt");
    private static final QName _TransferArm_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "TransferArm");
    private static final QName _Reel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Reel");
    private static final QName _Filter_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Filter");
    private static final QName _ReturnPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "ReturnPot");
    private static final QName _Chain_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Chain");
    private static final QName _Amplifier_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Amplifier");
    private static final QName _Vat_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Vat");
    private static final QName _ExpiredPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "ExpiredPot");
    private static final QName _Oil_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Oil");
    private static final QName _Table_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Table");
    private static final QName _Chopper_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Chopper");
    private static final QName _Valve_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Valve");
    private static final QName _Pot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Pot");
    private static final QName _Transformer_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Transformer");
    private static final QName _ExposureUnit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "ExposureUnit");
    private static final QName _Tank_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Tank");
    private static final QName _Encoder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Encoder");
    private static final QName _StorageBattery_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "StorageBattery");
    private static final QName _CircuitBreaker_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "CircuitBreaker");
    private static final QName _Motor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Motor");
    private static final QName _ExtrusionUnit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "ExtrusionUnit");
    private static final QName _Galvanomotor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Galvanomotor");
    private static final QName _Pump_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Pump");
    private static final QName _Clamp_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Clamp");
    private static final QName _LinearPositionFeedback_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "LinearPositionFeedback");
    private static final QName _Workpiece_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Workpiece");
    private static final QName _WorkEnvelope_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "WorkEnvelope");
    private static final QName _FeatureOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "FeatureOccurrence");
    private static final QName _AirHandler_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "AirHandler");
    /**
     * The plural names from here to Controllers are separate elements from their singular
     * counterparts. Each one substitutes for CommonComponent, not for the singular element, so for
     * example Axes is not part of the Axis group.
     */
    private static final QName _Structures_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Structures");
    private static final QName _Interfaces_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Interfaces");
    private static final QName _Auxiliaries_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Auxiliaries");
    private static final QName _Systems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Systems");
    private static final QName _Adapters_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Adapters");
    private static final QName _Resources_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Resources");
    private static final QName _Axes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Axes");
    private static final QName _Processes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Processes");
    private static final QName _Parts_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Parts");
    private static final QName _Materials_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Materials");
    private static final QName _Controllers_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Controllers");
    /**
     * Reference heads a group with DataItemRef and ComponentRef. A slot typed to Reference accepts
     * either of them as well as Reference itself.
     */
    private static final QName _Reference_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Reference");
    private static final QName _DataItemRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "DataItemRef");
    private static final QName _ComponentRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "ComponentRef");
    /**
     * AbstractConfiguration heads a group with SensorConfiguration, Specifications, Relationships,
     * CoordinateSystems, Motion, SolidModel, ImageFiles and PowerSources.
     */
    private static final QName _AbstractConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "AbstractConfiguration");
    private static final QName _SensorConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "SensorConfiguration");
    private static final QName _Specifications_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Specifications");
    /**
     * AbstractSpecification heads a group with Specification and ProcessSpecification. It is a
     * separate group from Constraint, even though both concern limits.
     */
    private static final QName _AbstractSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "AbstractSpecification");
    private static final QName _Specification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Specification");
    /**
     * Constraint heads the seven limit elements from Maximum to LowerLimit, so all seven are
     * accepted wherever a Constraint may appear.
     */
    private static final QName _Constraint_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Constraint");
    private static final QName _Maximum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Maximum");
    private static final QName _Minimum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Minimum");
    private static final QName _Nominal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Nominal");
    private static final QName _UpperLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "UpperLimit");
    private static final QName _UpperWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "UpperWarning");
    private static final QName _LowerWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "LowerWarning");
    private static final QName _LowerLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "LowerLimit");
    private static final QName _ProcessSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "ProcessSpecification");
    /**
     * Relationships (plural) substitutes for AbstractConfiguration. Relationship (singular) is its
     * own head for ComponentRelationship and DeviceRelationship. The two names belong to different
     * groups.
     */
    private static final QName _Relationships_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Relationships");
    private static final QName _Relationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Relationship");
    private static final QName _ComponentRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "ComponentRelationship");
    private static final QName _DeviceRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "DeviceRelationship");
    private static final QName _CoordinateSystems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "CoordinateSystems");
    private static final QName _Motion_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Motion");
    private static final QName _SolidModel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "SolidModel");
    private static final QName _ImageFiles_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "ImageFiles");
    private static final QName _PowerSources_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "PowerSources");
    /**
     * AbstractDataItemRelationship heads DataItemRelationship and SpecificationRelationship. It is
     * not linked to the Relationship group above.
     */
    private static final QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "AbstractDataItemRelationship");
    private static final QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "DataItemRelationship");
    private static final QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "SpecificationRelationship");
    /**
     * The constant name includes the scoping type, but the XML local name is just "Description".
     * It is used only by createMotionTypeDescription, whose scope limits it to content of a
     * MotionType value. It has nothing to do with any other element named Description.
     */
    private static final QName _MotionTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Description");
    /**
     * The XML local name is plain "Origin". It is declared only inside MotionType scope, so the
     * same tag under another parent is not mapped by this registry to OriginType.
     */
    private static final QName _MotionTypeOrigin_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Origin");
    /**
     * The XML local name is plain "Transformation", and it is valid only inside MotionType scope.
     * The constant name carries the scope because the local name alone would not be unique to one
     * declaration.
     */
    private static final QName _MotionTypeTransformation_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "Transformation");
    /**
     * The XML local name is plain "CoordinateSystem", scoped to CoordinateSystemsType. It differs
     * from CoordinateSystems (plural) on line 154, which is a global element that substitutes for
     * AbstractConfiguration.
     */
    private static final QName _CoordinateSystemsTypeCoordinateSystem_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.3", "CoordinateSystem");

    /**
     * The factories from here to createDataItemRelationshipsType call only the public no-argument
     * constructor. Nothing is cached, and every call builds a new object.
     */
    public MTConnectDevicesType createMTConnectDevicesType() {
        return new MTConnectDevicesType();
    }

    public CommonComponentType createCommonComponentType() {
        return new CommonComponentType();
    }

    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    public AgentType createAgentType() {
        return new AgentType();
    }

    public ActuatorType createActuatorType() {
        return new ActuatorType();
    }

    public SystemType createSystemType() {
        return new SystemType();
    }

    public AuxiliaryType createAuxiliaryType() {
        return new AuxiliaryType();
    }

    public AxisType createAxisType() {
        return new AxisType();
    }

    public BarFeederType createBarFeederType() {
        return new BarFeederType();
    }

    public LoaderType createLoaderType() {
        return new LoaderType();
    }

    public ControllerType createControllerType() {
        return new ControllerType();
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

    public StructureType createStructureType() {
        return new StructureType();
    }

    public LinkType createLinkType() {
        return new LinkType();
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

    public ProcessOccurrenceType createProcessOccurrenceType() {
        return new ProcessOccurrenceType();
    }

    public PressureType createPressureType() {
        return new PressureType();
    }

    public LockType createLockType() {
        return new LockType();
    }

    public SpindleType createSpindleType() {
        return new SpindleType();
    }

    public ThermostatType createThermostatType() {
        return new ThermostatType();
    }

    public VibrationType createVibrationType() {
        return new VibrationType();
    }

    public ChuckType createChuckType() {
        return new ChuckType();
    }

    public FanType createFanType() {
        return new FanType();
    }

    public SpreaderType createSpreaderType() {
        return new SpreaderType();
    }

    public PulleyType createPulleyType() {
        return new PulleyType();
    }

    public TransferPotType createTransferPotType() {
        return new TransferPotType();
    }

    public PowerSupplyType createPowerSupplyType() {
        return new PowerSupplyType();
    }

    public DrainType createDrainType() {
        return new DrainType();
    }

    public BallscrewType createBallscrewType() {
        return new BallscrewType();
    }

    public CompressorType createCompressorType() {
        return new CompressorType();
    }

    public ChuteType createChuteType() {
        return new ChuteType();
    }

    public SwitchType createSwitchType() {
        return new SwitchType();
    }

    public TensionerType createTensionerType() {
        return new TensionerType();
    }

    public WaterType createWaterType() {
        return new WaterType();
    }

    public WireType createWireType() {
        return new WireType();
    }

    public SensingElementType createSensingElementType() {
        return new SensingElementType();
    }

    public CoolingTowerType createCoolingTowerType() {
        return new CoolingTowerType();
    }

    public RemovalPotType createRemovalPotType() {
        return new RemovalPotType();
    }

    public GripperType createGripperType() {
        return new GripperType();
    }

    public StagingPotType createStagingPotType() {
        return new StagingPotType();
    }

    public BrakeType createBrakeType() {
        return new BrakeType();
    }

    public StationType createStationType() {
        return new StationType();
    }

    public HopperType createHopperType() {
        return new HopperType();
    }

    public BeltType createBeltType() {
        return new BeltType();
    }

    public TransferArmType createTransferArmType() {
        return new TransferArmType();
    }

    public ReelType createReelType() {
        return new ReelType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public ReturnPotType createReturnPotType() {
        return new ReturnPotType();
    }

    public ChainType createChainType() {
        return new ChainType();
    }

    public AmplifierType createAmplifierType() {
        return new AmplifierType();
    }

    public VatType createVatType() {
        return new VatType();
    }

    public ExpiredPotType createExpiredPotType() {
        return new ExpiredPotType();
    }

    public OilType createOilType() {
        return new OilType();
    }

    public TableType createTableType() {
        return new TableType();
    }

    public ChopperType createChopperType() {
        return new ChopperType();
    }

    public ValveType createValveType() {
        return new ValveType();
    }

    public PotType createPotType() {
        return new PotType();
    }

    public TransformerType createTransformerType() {
        return new TransformerType();
    }

    public ExposureUnitType createExposureUnitType() {
        return new ExposureUnitType();
    }

    public TankType createTankType() {
        return new TankType();
    }

    public EncoderType createEncoderType() {
        return new EncoderType();
    }

    public StorageBatteryType createStorageBatteryType() {
        return new StorageBatteryType();
    }

    public CircuitBreakerType createCircuitBreakerType() {
        return new CircuitBreakerType();
    }

    public MotorType createMotorType() {
        return new MotorType();
    }

    public ExtrusionUnitType createExtrusionUnitType() {
        return new ExtrusionUnitType();
    }

    public GalvanomotorType createGalvanomotorType() {
        return new GalvanomotorType();
    }

    public PumpType createPumpType() {
        return new PumpType();
    }

    public ClampType createClampType() {
        return new ClampType();
    }

    public LinearPositionFeedbackType createLinearPositionFeedbackType() {
        return new LinearPositionFeedbackType();
    }

    public WorkpieceType createWorkpieceType() {
        return new WorkpieceType();
    }

    public WorkEnvelopeType createWorkEnvelopeType() {
        return new WorkEnvelopeType();
    }

    public FeatureOccurrenceType createFeatureOccurrenceType() {
        return new FeatureOccurrenceType();
    }

    public AirHandlerType createAirHandlerType() {
        return new AirHandlerType();
    }

    public StructuresType createStructuresType() {
        return new StructuresType();
    }

    public InterfacesType createInterfacesType() {
        return new InterfacesType();
    }

    public AuxiliariesType createAuxiliariesType() {
        return new AuxiliariesType();
    }

    public SystemsType createSystemsType() {
        return new SystemsType();
    }

    public AdaptersType createAdaptersType() {
        return new AdaptersType();
    }

    public ResourcesType createResourcesType() {
        return new ResourcesType();
    }

    public AxesType createAxesType() {
        return new AxesType();
    }

    public ProcessesType createProcessesType() {
        return new ProcessesType();
    }

    public PartsType createPartsType() {
        return new PartsType();
    }

    public MaterialsType createMaterialsType() {
        return new MaterialsType();
    }

    public ControllersType createControllersType() {
        return new ControllersType();
    }

    public DataItemRefType createDataItemRefType() {
        return new DataItemRefType();
    }

    public ComponentRefType createComponentRefType() {
        return new ComponentRefType();
    }

    public SensorConfigurationType createSensorConfigurationType() {
        return new SensorConfigurationType();
    }

    public SpecificationsType createSpecificationsType() {
        return new SpecificationsType();
    }

    public SpecificationType createSpecificationType() {
        return new SpecificationType();
    }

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

    public ProcessSpecificationType createProcessSpecificationType() {
        return new ProcessSpecificationType();
    }

    public RelationshipsType createRelationshipsType() {
        return new RelationshipsType();
    }

    public ComponentRelationshipType createComponentRelationshipType() {
        return new ComponentRelationshipType();
    }

    public DeviceRelationshipType createDeviceRelationshipType() {
        return new DeviceRelationshipType();
    }

    public CoordinateSystemsType createCoordinateSystemsType() {
        return new CoordinateSystemsType();
    }

    public MotionType createMotionType() {
        return new MotionType();
    }

    public SolidModelType createSolidModelType() {
        return new SolidModelType();
    }

    public ImageFilesType createImageFilesType() {
        return new ImageFilesType();
    }

    public PowerSourcesType createPowerSourcesType() {
        return new PowerSourcesType();
    }

    public DataItemRelationshipType createDataItemRelationshipType() {
        return new DataItemRelationshipType();
    }

    public SpecificationRelationshipType createSpecificationRelationshipType() {
        return new SpecificationRelationshipType();
    }

    /**
     * From here down, each type has a plain factory but no element declaration in this registry. A
     * value of these types cannot be wrapped as a standalone element through this class; it is
     * written as content of whatever holds it.
     */
    public AssetCountsType createAssetCountsType() {
        return new AssetCountsType();
    }

    public AssetCountType createAssetCountType() {
        return new AssetCountType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public DevicesType createDevicesType() {
        return new DevicesType();
    }

    public ComponentDescriptionType createComponentDescriptionType() {
        return new ComponentDescriptionType();
    }

    public ComponentsType createComponentsType() {
        return new ComponentsType();
    }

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

    public ChannelsType createChannelsType() {
        return new ChannelsType();
    }

    public ChannelType createChannelType() {
        return new ChannelType();
    }

    public ControlLimitsType createControlLimitsType() {
        return new ControlLimitsType();
    }

    public AlarmLimitsType createAlarmLimitsType() {
        return new AlarmLimitsType();
    }

    public SpecificationLimitsType createSpecificationLimitsType() {
        return new SpecificationLimitsType();
    }

    public CoordinateSystemType createCoordinateSystemType() {
        return new CoordinateSystemType();
    }

    public OriginType createOriginType() {
        return new OriginType();
    }

    public TransformationType createTransformationType() {
        return new TransformationType();
    }

    public MotionAxisType createMotionAxisType() {
        return new MotionAxisType();
    }

    public MotionDescriptionType createMotionDescriptionType() {
        return new MotionDescriptionType();
    }

    public SolidModelScaleType createSolidModelScaleType() {
        return new SolidModelScaleType();
    }

    public ImageFileType createImageFileType() {
        return new ImageFileType();
    }

    public PowerSourceType createPowerSourceType() {
        return new PowerSourceType();
    }

    public DataItemDescriptionType createDataItemDescriptionType() {
        return new DataItemDescriptionType();
    }

    public DataItemsType createDataItemsType() {
        return new DataItemsType();
    }

    public DataItemType createDataItemType() {
        return new DataItemType();
    }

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

    public DataItemRelationshipsType createDataItemRelationshipsType() {
        return new DataItemRelationshipsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectDevicesType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MTConnectDevicesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "MTConnectDevices")
    public JAXBElement<MTConnectDevicesType> createMTConnectDevices(MTConnectDevicesType value) {
        // MTConnectDevices has no substitution head and no scope, so only this exact name stands
        // for it. The marshaller takes the tag and namespace from _MTConnectDevices_QNAME. If
        // value is null, the returned element reports isNil() as true instead of failing here.
        return new JAXBElement<MTConnectDevicesType>(_MTConnectDevices_QNAME, MTConnectDevicesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        // The null third argument marks a global declaration, which matches the annotation having
        // no scope. Component is a head only, so wrapping a value here writes the literal
        // "Component" tag. To write a more specific tag such as Device or Axis, call that
        // element's own method instead.
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonComponentType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommonComponentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "CommonComponent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Component")
    public JAXBElement<CommonComponentType> createCommonComponent(CommonComponentType value) {
        // CommonComponent substitutes for Component. This element and everything that substitutes
        // for it are accepted wherever a Component element is allowed.
        return new JAXBElement<CommonComponentType>(_CommonComponent_QNAME, CommonComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeviceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Device", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Component")
    public JAXBElement<DeviceType> createDevice(DeviceType value) {
        // Device substitutes directly for Component and not through CommonComponent. A consumer
        // that only matches the CommonComponent group will not see Device or Agent.
        return new JAXBElement<DeviceType>(_Device_QNAME, DeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AgentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Agent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Device")
    public JAXBElement<AgentType> createAgent(AgentType value) {
        // Agent substitutes for Device, which substitutes for Component. An Agent element is
        // accepted wherever Device or Component is, so code reading a Device slot should check
        // getName() to tell the two apart.
        return new JAXBElement<AgentType>(_Agent_QNAME, AgentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActuatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Actuator", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<ActuatorType> createActuator(ActuatorType value) {
        // The chain is Actuator, then System, then CommonComponent, then Component. Hydraulic and
        // Pneumatic substitute for Actuator and inherit that whole chain.
        return new JAXBElement<ActuatorType>(_Actuator_QNAME, ActuatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SystemType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "System", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemType> createSystem(SystemType value) {
        // System substitutes for CommonComponent and heads a large group: Actuator, Controller,
        // Coolant, Dielectric, Electric, Enclosure, EndEffector, Feeder, Lubrication,
        // ProcessPower, Protective, Heating, Vacuum, Cooling, Pressure, WorkEnvelope and
        // AirHandler.
        return new JAXBElement<SystemType>(_System_QNAME, SystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuxiliaryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AuxiliaryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Auxiliary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliaryType> createAuxiliary(AuxiliaryType value) {
        // Auxiliary substitutes for CommonComponent and heads Loader, Deposition, ToolingDelivery
        // and WasteDisposal. Through Loader and ToolingDelivery it also covers BarFeeder and the
        // tooling elements.
        return new JAXBElement<AuxiliaryType>(_Auxiliary_QNAME, AuxiliaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxisType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Axis", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxisType> createAxis(AxisType value) {
        // Axis substitutes for CommonComponent and heads Linear, Rotary and Spindle. Inside
        // MotionType the same tag name is mapped to MotionAxisType instead, by
        // createMotionTypeAxis.
        return new JAXBElement<AxisType>(_Axis_QNAME, AxisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BarFeederType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BarFeederType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "BarFeeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Loader")
    public JAXBElement<BarFeederType> createBarFeeder(BarFeederType value) {
        // BarFeeder is four levels deep: Loader, then Auxiliary, then CommonComponent, then
        // Component. It is accepted in a slot for any of those four elements.
        return new JAXBElement<BarFeederType>(_BarFeeder_QNAME, BarFeederType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoaderType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Loader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Auxiliary")
    public JAXBElement<LoaderType> createLoader(LoaderType value) {
        // Loader substitutes for Auxiliary and heads BarFeeder. A reader matching Loader by name
        // must also handle BarFeeder.
        return new JAXBElement<LoaderType>(_Loader_QNAME, LoaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ControllerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Controller", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<ControllerType> createController(ControllerType value) {
        // Controller substitutes for System, so its chain is System, then CommonComponent, then
        // Component. It is a different element from Controllers (plural), which substitutes
        // directly for CommonComponent.
        return new JAXBElement<ControllerType>(_Controller_QNAME, ControllerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoolantType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CoolantType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Coolant", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<CoolantType> createCoolant(CoolantType value) {
        // Coolant substitutes for System and so reaches CommonComponent and Component through it.
        return new JAXBElement<CoolantType>(_Coolant_QNAME, CoolantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Deposition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Auxiliary")
    public JAXBElement<DepositionType> createDeposition(DepositionType value) {
        // Deposition substitutes for Auxiliary and not for System. Its chain is Auxiliary, then
        // CommonComponent, then Component.
        return new JAXBElement<DepositionType>(_Deposition_QNAME, DepositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DielectricType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DielectricType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Dielectric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<DielectricType> createDielectric(DielectricType value) {
        // Dielectric substitutes for System, and through it for CommonComponent and Component.
        return new JAXBElement<DielectricType>(_Dielectric_QNAME, DielectricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DoorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Door", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<DoorType> createDoor(DoorType value) {
        // Door substitutes directly for CommonComponent. It is not part of the System or Auxiliary
        // groups.
        return new JAXBElement<DoorType>(_Door_QNAME, DoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ElectricType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Electric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<ElectricType> createElectric(ElectricType value) {
        // Electric substitutes for System. Power and PowerSupply are separate elements that
        // substitute directly for CommonComponent.
        return new JAXBElement<ElectricType>(_Electric_QNAME, ElectricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnclosureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EnclosureType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Enclosure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<EnclosureType> createEnclosure(EnclosureType value) {
        // Enclosure substitutes for System, and through it for CommonComponent and Component.
        return new JAXBElement<EnclosureType>(_Enclosure_QNAME, EnclosureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndEffectorType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EndEffectorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "EndEffector", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<EndEffectorType> createEndEffector(EndEffectorType value) {
        // EndEffector substitutes for System, so it is not in the Auxiliary or ToolingDelivery
        // groups.
        return new JAXBElement<EndEffectorType>(_EndEffector_QNAME, EndEffectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentalType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EnvironmentalType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Environmental", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<EnvironmentalType> createEnvironmental(EnvironmentalType value) {
        // Environmental substitutes directly for CommonComponent, with no intermediate head.
        return new JAXBElement<EnvironmentalType>(_Environmental_QNAME, EnvironmentalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeederType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FeederType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Feeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<FeederType> createFeeder(FeederType value) {
        // Feeder substitutes for System. It is a separate element from Loader and BarFeeder, which
        // sit under Auxiliary.
        return new JAXBElement<FeederType>(_Feeder_QNAME, FeederType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HydraulicType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HydraulicType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Hydraulic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Actuator")
    public JAXBElement<HydraulicType> createHydraulic(HydraulicType value) {
        // Hydraulic is four levels deep: Actuator, then System, then CommonComponent, then
        // Component.
        return new JAXBElement<HydraulicType>(_Hydraulic_QNAME, HydraulicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LinearType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Linear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Axis")
    public JAXBElement<LinearType> createLinear(LinearType value) {
        // Linear substitutes for Axis, so its chain is Axis, then CommonComponent, then Component.
        // A slot expecting Axis accepts Linear.
        return new JAXBElement<LinearType>(_Linear_QNAME, LinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LubricationType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LubricationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Lubrication", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<LubricationType> createLubrication(LubricationType value) {
        // Lubrication substitutes for System, and through it for CommonComponent and Component.
        return new JAXBElement<LubricationType>(_Lubrication_QNAME, LubricationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Resource")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        // Material substitutes for Resource and heads Stock. Its chain is Resource, then
        // CommonComponent, then Component.
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Resource", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        // Resource substitutes for CommonComponent and heads Material and Personnel. Through
        // Material it also covers Stock.
        return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PathType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Path", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<PathType> createPath(PathType value) {
        // Path substitutes directly for CommonComponent.
        return new JAXBElement<PathType>(_Path_QNAME, PathType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonnelType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PersonnelType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Personnel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Resource")
    public JAXBElement<PersonnelType> createPersonnel(PersonnelType value) {
        // Personnel substitutes for Resource, which places it alongside Material under Resource.
        return new JAXBElement<PersonnelType>(_Personnel_QNAME, PersonnelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PneumaticType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PneumaticType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Pneumatic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Actuator")
    public JAXBElement<PneumaticType> createPneumatic(PneumaticType value) {
        // Pneumatic shares Hydraulic's chain: Actuator, then System, then CommonComponent, then
        // Component.
        return new JAXBElement<PneumaticType>(_Pneumatic_QNAME, PneumaticType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PowerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Power", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerType> createPower(PowerType value) {
        // Power substitutes directly for CommonComponent and not for System. ProcessPower is the
        // element that sits under System.
        return new JAXBElement<PowerType>(_Power_QNAME, PowerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPowerType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProcessPowerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "ProcessPower", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<ProcessPowerType> createProcessPower(ProcessPowerType value) {
        // ProcessPower substitutes for System, unlike Power and PowerSupply.
        return new JAXBElement<ProcessPowerType>(_ProcessPower_QNAME, ProcessPowerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectiveType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProtectiveType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Protective", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<ProtectiveType> createProtective(ProtectiveType value) {
        // Protective substitutes for System, and through it for CommonComponent and Component.
        return new JAXBElement<ProtectiveType>(_Protective_QNAME, ProtectiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RotaryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Rotary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Axis")
    public JAXBElement<RotaryType> createRotary(RotaryType value) {
        // Rotary substitutes for Axis, alongside Linear and Spindle.
        return new JAXBElement<RotaryType>(_Rotary_QNAME, RotaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SensorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Sensor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<SensorType> createSensor(SensorType value) {
        // Sensor substitutes for CommonComponent and heads Thermostat and Vibration.
        // SensingElement is a separate element that sits directly under CommonComponent.
        return new JAXBElement<SensorType>(_Sensor_QNAME, SensorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StockType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StockType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Stock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Material")
    public JAXBElement<StockType> createStock(StockType value) {
        // Stock is four levels deep: Material, then Resource, then CommonComponent, then
        // Component.
        return new JAXBElement<StockType>(_Stock_QNAME, StockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolingDeliveryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ToolingDeliveryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "ToolingDelivery", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Auxiliary")
    public JAXBElement<ToolingDeliveryType> createToolingDelivery(ToolingDeliveryType value) {
        // ToolingDelivery substitutes for Auxiliary and heads GangToolBar, AutomaticToolChanger,
        // ToolMagazine, ToolRack and Turret.
        return new JAXBElement<ToolingDeliveryType>(_ToolingDelivery_QNAME, ToolingDeliveryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WasteDisposalType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WasteDisposalType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "WasteDisposal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Auxiliary")
    public JAXBElement<WasteDisposalType> createWasteDisposal(WasteDisposalType value) {
        // WasteDisposal substitutes for Auxiliary, and through it for CommonComponent and
        // Component.
        return new JAXBElement<WasteDisposalType>(_WasteDisposal_QNAME, WasteDisposalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StructureType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Structure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<StructureType> createStructure(StructureType value) {
        // Structure substitutes for CommonComponent and heads Link. Structures (plural) is a
        // separate member of the CommonComponent group.
        return new JAXBElement<StructureType>(_Structure_QNAME, StructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LinkType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Link", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Structure")
    public JAXBElement<LinkType> createLink(LinkType value) {
        // Link substitutes for Structure, so its chain is Structure, then CommonComponent, then
        // Component.
        return new JAXBElement<LinkType>(_Link_QNAME, LinkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GangToolBarType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GangToolBarType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "GangToolBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<GangToolBarType> createGangToolBar(GangToolBarType value) {
        // GangToolBar is four levels deep: ToolingDelivery, then Auxiliary, then CommonComponent,
        // then Component.
        return new JAXBElement<GangToolBarType>(_GangToolBar_QNAME, GangToolBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeatingType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HeatingType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Heating", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<HeatingType> createHeating(HeatingType value) {
        // Heating substitutes for System. It is not related to Cooling, which is a separate member
        // of the System group.
        return new JAXBElement<HeatingType>(_Heating_QNAME, HeatingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutomaticToolChangerType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AutomaticToolChangerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "AutomaticToolChanger", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<AutomaticToolChangerType> createAutomaticToolChanger(AutomaticToolChangerType value) {
        // AutomaticToolChanger substitutes for ToolingDelivery and is accepted in Auxiliary,
        // CommonComponent and Component slots as well.
        return new JAXBElement<AutomaticToolChangerType>(_AutomaticToolChanger_QNAME, AutomaticToolChangerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Process", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        // Process substitutes for CommonComponent and heads ProcessOccurrence. Processes (plural)
        // is a separate element.
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolMagazineType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ToolMagazineType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "ToolMagazine", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<ToolMagazineType> createToolMagazine(ToolMagazineType value) {
        // ToolMagazine substitutes for ToolingDelivery, which puts it under Auxiliary through that
        // head.
        return new JAXBElement<ToolMagazineType>(_ToolMagazine_QNAME, ToolMagazineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartOccurrenceType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartOccurrenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "PartOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Part")
    public JAXBElement<PartOccurrenceType> createPartOccurrence(PartOccurrenceType value) {
        // PartOccurrence substitutes for Part and heads FeatureOccurrence. This makes it an
        // intermediate head, not a leaf.
        return new JAXBElement<PartOccurrenceType>(_PartOccurrence_QNAME, PartOccurrenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Part", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<PartType> createPart(PartType value) {
        // Part substitutes for CommonComponent. Its group covers PartOccurrence directly and
        // FeatureOccurrence through PartOccurrence.
        return new JAXBElement<PartType>(_Part_QNAME, PartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AdapterType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Adapter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<AdapterType> createAdapter(AdapterType value) {
        // Adapter substitutes directly for CommonComponent. Adapters (plural) is a separate member
        // of the same group.
        return new JAXBElement<AdapterType>(_Adapter_QNAME, AdapterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolRackType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ToolRackType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "ToolRack", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<ToolRackType> createToolRack(ToolRackType value) {
        // ToolRack substitutes for ToolingDelivery, and through it for Auxiliary, CommonComponent
        // and Component.
        return new JAXBElement<ToolRackType>(_ToolRack_QNAME, ToolRackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TurretType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TurretType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Turret", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<TurretType> createTurret(TurretType value) {
        // Turret substitutes for ToolingDelivery, alongside ToolMagazine and ToolRack.
        return new JAXBElement<TurretType>(_Turret_QNAME, TurretType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VacuumType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VacuumType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Vacuum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<VacuumType> createVacuum(VacuumType value) {
        // Vacuum substitutes for System, and through it for CommonComponent and Component.
        return new JAXBElement<VacuumType>(_Vacuum_QNAME, VacuumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoolingType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CoolingType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Cooling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<CoolingType> createCooling(CoolingType value) {
        // Cooling substitutes for System. CoolingTower is a separate element that sits directly
        // under CommonComponent.
        return new JAXBElement<CoolingType>(_Cooling_QNAME, CoolingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessOccurrenceType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProcessOccurrenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "ProcessOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Process")
    public JAXBElement<ProcessOccurrenceType> createProcessOccurrence(ProcessOccurrenceType value) {
        // ProcessOccurrence substitutes for Process, so its chain is Process, then
        // CommonComponent, then Component.
        return new JAXBElement<ProcessOccurrenceType>(_ProcessOccurrence_QNAME, ProcessOccurrenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        // Pressure substitutes for System, and through it for CommonComponent and Component.
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LockType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Lock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<LockType> createLock(LockType value) {
        // Lock substitutes directly for CommonComponent.
        return new JAXBElement<LockType>(_Lock_QNAME, LockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SpindleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Spindle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Axis")
    public JAXBElement<SpindleType> createSpindle(SpindleType value) {
        // Spindle substitutes for Axis and not for Rotary. A reader that expects only Rotary under
        // Axis will miss it.
        return new JAXBElement<SpindleType>(_Spindle_QNAME, SpindleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThermostatType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ThermostatType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Thermostat", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Sensor")
    public JAXBElement<ThermostatType> createThermostat(ThermostatType value) {
        // Thermostat substitutes for Sensor, so its chain is Sensor, then CommonComponent, then
        // Component.
        return new JAXBElement<ThermostatType>(_Thermostat_QNAME, ThermostatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VibrationType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VibrationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Vibration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Sensor")
    public JAXBElement<VibrationType> createVibration(VibrationType value) {
        // Vibration substitutes for Sensor, alongside Thermostat.
        return new JAXBElement<VibrationType>(_Vibration_QNAME, VibrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChuckType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Chuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChuckType> createChuck(ChuckType value) {
        // Chuck substitutes directly for CommonComponent. The declarations from here through
        // Workpiece all use CommonComponent as their head.
        return new JAXBElement<ChuckType>(_Chuck_QNAME, ChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FanType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FanType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Fan", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<FanType> createFan(FanType value) {
        // Fan substitutes directly for CommonComponent.
        return new JAXBElement<FanType>(_Fan_QNAME, FanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreaderType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SpreaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Spreader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<SpreaderType> createSpreader(SpreaderType value) {
        // Spreader substitutes directly for CommonComponent.
        return new JAXBElement<SpreaderType>(_Spreader_QNAME, SpreaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PulleyType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PulleyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Pulley", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<PulleyType> createPulley(PulleyType value) {
        // Pulley substitutes directly for CommonComponent.
        return new JAXBElement<PulleyType>(_Pulley_QNAME, PulleyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPotType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TransferPotType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "TransferPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<TransferPotType> createTransferPot(TransferPotType value) {
        // TransferPot substitutes directly for CommonComponent and not for Pot. The other pot
        // variants below work the same way.
        return new JAXBElement<TransferPotType>(_TransferPot_QNAME, TransferPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerSupplyType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PowerSupplyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "PowerSupply", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerSupplyType> createPowerSupply(PowerSupplyType value) {
        // PowerSupply substitutes directly for CommonComponent. It is not under Power or System.
        return new JAXBElement<PowerSupplyType>(_PowerSupply_QNAME, PowerSupplyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrainType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DrainType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Drain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<DrainType> createDrain(DrainType value) {
        // Drain substitutes directly for CommonComponent.
        return new JAXBElement<DrainType>(_Drain_QNAME, DrainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BallscrewType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BallscrewType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Ballscrew", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<BallscrewType> createBallscrew(BallscrewType value) {
        // Ballscrew substitutes directly for CommonComponent. It is not part of the Axis group.
        return new JAXBElement<BallscrewType>(_Ballscrew_QNAME, BallscrewType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompressorType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompressorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Compressor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<CompressorType> createCompressor(CompressorType value) {
        // Compressor substitutes directly for CommonComponent.
        return new JAXBElement<CompressorType>(_Compressor_QNAME, CompressorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuteType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChuteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Chute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChuteType> createChute(ChuteType value) {
        // Chute substitutes directly for CommonComponent.
        return new JAXBElement<ChuteType>(_Chute_QNAME, ChuteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SwitchType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Switch", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<SwitchType> createSwitch(SwitchType value) {
        // Switch substitutes directly for CommonComponent.
        return new JAXBElement<SwitchType>(_Switch_QNAME, SwitchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionerType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TensionerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Tensioner", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<TensionerType> createTensioner(TensionerType value) {
        // Tensioner substitutes directly for CommonComponent.
        return new JAXBElement<TensionerType>(_Tensioner_QNAME, TensionerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaterType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WaterType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Water", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<WaterType> createWater(WaterType value) {
        // Water substitutes directly for CommonComponent.
        return new JAXBElement<WaterType>(_Water_QNAME, WaterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<WireType> createWire(WireType value) {
        // Wire substitutes directly for CommonComponent.
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensingElementType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SensingElementType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "SensingElement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<SensingElementType> createSensingElement(SensingElementType value) {
        // SensingElement substitutes directly for CommonComponent and not for Sensor, so a Sensor
        // slot does not accept it.
        return new JAXBElement<SensingElementType>(_SensingElement_QNAME, SensingElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoolingTowerType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CoolingTowerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "CoolingTower", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<CoolingTowerType> createCoolingTower(CoolingTowerType value) {
        // CoolingTower substitutes directly for CommonComponent. It is not under Cooling or
        // System.
        return new JAXBElement<CoolingTowerType>(_CoolingTower_QNAME, CoolingTowerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovalPotType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RemovalPotType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "RemovalPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<RemovalPotType> createRemovalPot(RemovalPotType value) {
        // RemovalPot substitutes directly for CommonComponent and not for Pot.
        return new JAXBElement<RemovalPotType>(_RemovalPot_QNAME, RemovalPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GripperType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GripperType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Gripper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<GripperType> createGripper(GripperType value) {
        // Gripper substitutes directly for CommonComponent. It is not under EndEffector.
        return new JAXBElement<GripperType>(_Gripper_QNAME, GripperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StagingPotType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StagingPotType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "StagingPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<StagingPotType> createStagingPot(StagingPotType value) {
        // StagingPot substitutes directly for CommonComponent and not for Pot.
        return new JAXBElement<StagingPotType>(_StagingPot_QNAME, StagingPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrakeType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BrakeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Brake", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<BrakeType> createBrake(BrakeType value) {
        // Brake substitutes directly for CommonComponent.
        return new JAXBElement<BrakeType>(_Brake_QNAME, BrakeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StationType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Station", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<StationType> createStation(StationType value) {
        // Station substitutes directly for CommonComponent.
        return new JAXBElement<StationType>(_Station_QNAME, StationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HopperType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HopperType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Hopper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<HopperType> createHopper(HopperType value) {
        // Hopper substitutes directly for CommonComponent.
        return new JAXBElement<HopperType>(_Hopper_QNAME, HopperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeltType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BeltType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Belt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<BeltType> createBelt(BeltType value) {
        // Belt substitutes directly for CommonComponent.
        return new JAXBElement<BeltType>(_Belt_QNAME, BeltType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferArmType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TransferArmType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "TransferArm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<TransferArmType> createTransferArm(TransferArmType value) {
        // TransferArm substitutes directly for CommonComponent.
        return new JAXBElement<TransferArmType>(_TransferArm_QNAME, TransferArmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReelType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReelType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Reel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ReelType> createReel(ReelType value) {
        // Reel substitutes directly for CommonComponent.
        return new JAXBElement<ReelType>(_Reel_QNAME, ReelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FilterType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Filter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        // Filter substitutes directly for CommonComponent. It is an unrelated element from the
        // Filters content that FiltersType holds.
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnPotType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReturnPotType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "ReturnPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ReturnPotType> createReturnPot(ReturnPotType value) {
        // ReturnPot substitutes directly for CommonComponent and not for Pot.
        return new JAXBElement<ReturnPotType>(_ReturnPot_QNAME, ReturnPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChainType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChainType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Chain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChainType> createChain(ChainType value) {
        // Chain substitutes directly for CommonComponent.
        return new JAXBElement<ChainType>(_Chain_QNAME, ChainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmplifierType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmplifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Amplifier", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<AmplifierType> createAmplifier(AmplifierType value) {
        // Amplifier substitutes directly for CommonComponent.
        return new JAXBElement<AmplifierType>(_Amplifier_QNAME, AmplifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VatType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VatType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Vat", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<VatType> createVat(VatType value) {
        // Vat substitutes directly for CommonComponent.
        return new JAXBElement<VatType>(_Vat_QNAME, VatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpiredPotType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExpiredPotType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "ExpiredPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ExpiredPotType> createExpiredPot(ExpiredPotType value) {
        // ExpiredPot substitutes directly for CommonComponent and not for Pot.
        return new JAXBElement<ExpiredPotType>(_ExpiredPot_QNAME, ExpiredPotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OilType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OilType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Oil", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<OilType> createOil(OilType value) {
        // Oil substitutes directly for CommonComponent.
        return new JAXBElement<OilType>(_Oil_QNAME, OilType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Table", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<TableType> createTable(TableType value) {
        // Table substitutes directly for CommonComponent.
        return new JAXBElement<TableType>(_Table_QNAME, TableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChopperType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChopperType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Chopper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChopperType> createChopper(ChopperType value) {
        // Chopper substitutes directly for CommonComponent.
        return new JAXBElement<ChopperType>(_Chopper_QNAME, ChopperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValveType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ValveType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Valve", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ValveType> createValve(ValveType value) {
        // Valve substitutes directly for CommonComponent.
        return new JAXBElement<ValveType>(_Valve_QNAME, ValveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PotType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PotType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Pot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<PotType> createPot(PotType value) {
        // Pot substitutes for CommonComponent but heads no group. TransferPot, RemovalPot,
        // StagingPot, ReturnPot and ExpiredPot are therefore not accepted in a Pot slot.
        return new JAXBElement<PotType>(_Pot_QNAME, PotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformerType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TransformerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Transformer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<TransformerType> createTransformer(TransformerType value) {
        // Transformer substitutes directly for CommonComponent.
        return new JAXBElement<TransformerType>(_Transformer_QNAME, TransformerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExposureUnitType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExposureUnitType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "ExposureUnit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ExposureUnitType> createExposureUnit(ExposureUnitType value) {
        // ExposureUnit substitutes directly for CommonComponent.
        return new JAXBElement<ExposureUnitType>(_ExposureUnit_QNAME, ExposureUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TankType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TankType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Tank", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<TankType> createTank(TankType value) {
        // Tank substitutes directly for CommonComponent.
        return new JAXBElement<TankType>(_Tank_QNAME, TankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncoderType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EncoderType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Encoder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<EncoderType> createEncoder(EncoderType value) {
        // Encoder substitutes directly for CommonComponent.
        return new JAXBElement<EncoderType>(_Encoder_QNAME, EncoderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageBatteryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StorageBatteryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "StorageBattery", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<StorageBatteryType> createStorageBattery(StorageBatteryType value) {
        // StorageBattery substitutes directly for CommonComponent.
        return new JAXBElement<StorageBatteryType>(_StorageBattery_QNAME, StorageBatteryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CircuitBreakerType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CircuitBreakerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "CircuitBreaker", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<CircuitBreakerType> createCircuitBreaker(CircuitBreakerType value) {
        // CircuitBreaker substitutes directly for CommonComponent.
        return new JAXBElement<CircuitBreakerType>(_CircuitBreaker_QNAME, CircuitBreakerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotorType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MotorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Motor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<MotorType> createMotor(MotorType value) {
        // Motor substitutes directly for CommonComponent. Galvanomotor is a separate member of the
        // same group, not a member of a Motor group.
        return new JAXBElement<MotorType>(_Motor_QNAME, MotorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtrusionUnitType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExtrusionUnitType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "ExtrusionUnit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ExtrusionUnitType> createExtrusionUnit(ExtrusionUnitType value) {
        // ExtrusionUnit substitutes directly for CommonComponent.
        return new JAXBElement<ExtrusionUnitType>(_ExtrusionUnit_QNAME, ExtrusionUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GalvanomotorType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GalvanomotorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Galvanomotor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<GalvanomotorType> createGalvanomotor(GalvanomotorType value) {
        // Galvanomotor substitutes directly for CommonComponent.
        return new JAXBElement<GalvanomotorType>(_Galvanomotor_QNAME, GalvanomotorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PumpType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PumpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Pump", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<PumpType> createPump(PumpType value) {
        // Pump substitutes directly for CommonComponent.
        return new JAXBElement<PumpType>(_Pump_QNAME, PumpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClampType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ClampType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Clamp", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ClampType> createClamp(ClampType value) {
        // Clamp substitutes directly for CommonComponent.
        return new JAXBElement<ClampType>(_Clamp_QNAME, ClampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearPositionFeedbackType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LinearPositionFeedbackType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "LinearPositionFeedback", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<LinearPositionFeedbackType> createLinearPositionFeedback(LinearPositionFeedbackType value) {
        // LinearPositionFeedback substitutes directly for CommonComponent. It is not under Linear
        // or Axis.
        return new JAXBElement<LinearPositionFeedbackType>(_LinearPositionFeedback_QNAME, LinearPositionFeedbackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkpieceType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WorkpieceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Workpiece", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<WorkpieceType> createWorkpiece(WorkpieceType value) {
        // Workpiece substitutes directly for CommonComponent. It is not under Part.
        return new JAXBElement<WorkpieceType>(_Workpiece_QNAME, WorkpieceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkEnvelopeType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WorkEnvelopeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "WorkEnvelope", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<WorkEnvelopeType> createWorkEnvelope(WorkEnvelopeType value) {
        // WorkEnvelope substitutes for System, unlike the run of CommonComponent members just
        // above it.
        return new JAXBElement<WorkEnvelopeType>(_WorkEnvelope_QNAME, WorkEnvelopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureOccurrenceType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FeatureOccurrenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "FeatureOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "PartOccurrence")
    public JAXBElement<FeatureOccurrenceType> createFeatureOccurrence(FeatureOccurrenceType value) {
        // FeatureOccurrence is four levels deep: PartOccurrence, then Part, then CommonComponent,
        // then Component.
        return new JAXBElement<FeatureOccurrenceType>(_FeatureOccurrence_QNAME, FeatureOccurrenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirHandlerType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AirHandlerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "AirHandler", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "System")
    public JAXBElement<AirHandlerType> createAirHandler(AirHandlerType value) {
        // AirHandler substitutes for System, and through it for CommonComponent and Component.
        return new JAXBElement<AirHandlerType>(_AirHandler_QNAME, AirHandlerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuresType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StructuresType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Structures", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<StructuresType> createStructures(StructuresType value) {
        // Structures substitutes for CommonComponent and not for Structure. A Structure slot does
        // not accept it.
        return new JAXBElement<StructuresType>(_Structures_QNAME, StructuresType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfacesType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InterfacesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Interfaces", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfacesType> createInterfaces(InterfacesType value) {
        // Interfaces substitutes directly for CommonComponent.
        return new JAXBElement<InterfacesType>(_Interfaces_QNAME, InterfacesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuxiliariesType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AuxiliariesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Auxiliaries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliariesType> createAuxiliaries(AuxiliariesType value) {
        // Auxiliaries substitutes for CommonComponent and not for Auxiliary, so it is outside the
        // Auxiliary group.
        return new JAXBElement<AuxiliariesType>(_Auxiliaries_QNAME, AuxiliariesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SystemsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Systems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemsType> createSystems(SystemsType value) {
        // Systems substitutes for CommonComponent and not for System.
        return new JAXBElement<SystemsType>(_Systems_QNAME, SystemsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptersType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AdaptersType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Adapters", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<AdaptersType> createAdapters(AdaptersType value) {
        // Adapters substitutes for CommonComponent, alongside Adapter and not beneath it.
        return new JAXBElement<AdaptersType>(_Adapters_QNAME, AdaptersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourcesType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ResourcesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Resources", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourcesType> createResources(ResourcesType value) {
        // Resources substitutes for CommonComponent and not for Resource.
        return new JAXBElement<ResourcesType>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxesType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Axes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxesType> createAxes(AxesType value) {
        // Axes substitutes for CommonComponent and not for Axis. Linear, Rotary and Spindle do not
        // reach it.
        return new JAXBElement<AxesType>(_Axes_QNAME, AxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessesType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProcessesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Processes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ProcessesType> createProcesses(ProcessesType value) {
        // Processes substitutes for CommonComponent and not for Process.
        return new JAXBElement<ProcessesType>(_Processes_QNAME, ProcessesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Parts", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<PartsType> createParts(PartsType value) {
        // Parts substitutes for CommonComponent and not for Part.
        return new JAXBElement<PartsType>(_Parts_QNAME, PartsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Materials", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<MaterialsType> createMaterials(MaterialsType value) {
        // Materials substitutes for CommonComponent and not for Material or Resource.
        return new JAXBElement<MaterialsType>(_Materials_QNAME, MaterialsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllersType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ControllersType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Controllers", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ControllersType> createControllers(ControllersType value) {
        // Controllers substitutes for CommonComponent and not for Controller or System.
        return new JAXBElement<ControllersType>(_Controllers_QNAME, ControllersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Reference")
    public JAXBElement<ReferenceType> createReference(ReferenceType value) {
        // Reference has no head of its own and heads DataItemRef and ComponentRef. Wrapping a
        // value here writes the literal "Reference" tag.
        return new JAXBElement<ReferenceType>(_Reference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataItemRefType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DataItemRefType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "DataItemRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Reference")
    public JAXBElement<DataItemRefType> createDataItemRef(DataItemRefType value) {
        // DataItemRef substitutes for Reference and is accepted wherever a Reference element is.
        return new JAXBElement<DataItemRefType>(_DataItemRef_QNAME, DataItemRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentRefType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ComponentRefType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "ComponentRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Reference")
    public JAXBElement<ComponentRefType> createComponentRef(ComponentRefType value) {
        // ComponentRef substitutes for Reference, alongside DataItemRef.
        return new JAXBElement<ComponentRefType>(_ComponentRef_QNAME, ComponentRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractConfigurationType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AbstractConfigurationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "AbstractConfiguration")
    public JAXBElement<AbstractConfigurationType> createAbstractConfiguration(AbstractConfigurationType value) {
        // AbstractConfiguration has no head and heads eight configuration elements. Wrapping a
        // value here writes the literal "AbstractConfiguration" tag and not one of its members.
        return new JAXBElement<AbstractConfigurationType>(_AbstractConfiguration_QNAME, AbstractConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorConfigurationType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SensorConfigurationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "SensorConfiguration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SensorConfigurationType> createSensorConfiguration(SensorConfigurationType value) {
        // SensorConfiguration substitutes for AbstractConfiguration.
        return new JAXBElement<SensorConfigurationType>(_SensorConfiguration_QNAME, SensorConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SpecificationsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Specifications", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SpecificationsType> createSpecifications(SpecificationsType value) {
        // Specifications substitutes for AbstractConfiguration. Its entries belong to the separate
        // AbstractSpecification group.
        return new JAXBElement<SpecificationsType>(_Specifications_QNAME, SpecificationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSpecificationType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AbstractSpecificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "AbstractSpecification")
    public JAXBElement<AbstractSpecificationType> createAbstractSpecification(AbstractSpecificationType value) {
        // AbstractSpecification has no head and heads Specification and ProcessSpecification.
        return new JAXBElement<AbstractSpecificationType>(_AbstractSpecification_QNAME, AbstractSpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SpecificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Specification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "AbstractSpecification")
    public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
        // Specification substitutes for AbstractSpecification, alongside ProcessSpecification.
        return new JAXBElement<SpecificationType>(_Specification_QNAME, SpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Constraint")
    public JAXBElement<ConstraintType> createConstraint(ConstraintType value) {
        // Constraint has no head and heads Maximum, Minimum, Nominal, UpperLimit, UpperWarning,
        // LowerWarning and LowerLimit.
        return new JAXBElement<ConstraintType>(_Constraint_QNAME, ConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaximumType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaximumType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Maximum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Constraint")
    public JAXBElement<MaximumType> createMaximum(MaximumType value) {
        // Maximum substitutes for Constraint. Reading a Constraint slot by name tells which of the
        // seven limits was present.
        return new JAXBElement<MaximumType>(_Maximum_QNAME, MaximumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimumType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MinimumType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Minimum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Constraint")
    public JAXBElement<MinimumType> createMinimum(MinimumType value) {
        // Minimum substitutes for Constraint.
        return new JAXBElement<MinimumType>(_Minimum_QNAME, MinimumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NominalType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NominalType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Nominal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Constraint")
    public JAXBElement<NominalType> createNominal(NominalType value) {
        // Nominal substitutes for Constraint.
        return new JAXBElement<NominalType>(_Nominal_QNAME, NominalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpperLimitType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpperLimitType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "UpperLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Constraint")
    public JAXBElement<UpperLimitType> createUpperLimit(UpperLimitType value) {
        // UpperLimit substitutes for Constraint. UpperWarning is a separate member of the group.
        return new JAXBElement<UpperLimitType>(_UpperLimit_QNAME, UpperLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpperWarningType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpperWarningType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "UpperWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Constraint")
    public JAXBElement<UpperWarningType> createUpperWarning(UpperWarningType value) {
        // UpperWarning substitutes for Constraint.
        return new JAXBElement<UpperWarningType>(_UpperWarning_QNAME, UpperWarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowerWarningType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LowerWarningType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "LowerWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Constraint")
    public JAXBElement<LowerWarningType> createLowerWarning(LowerWarningType value) {
        // LowerWarning substitutes for Constraint.
        return new JAXBElement<LowerWarningType>(_LowerWarning_QNAME, LowerWarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowerLimitType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LowerLimitType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "LowerLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Constraint")
    public JAXBElement<LowerLimitType> createLowerLimit(LowerLimitType value) {
        // LowerLimit substitutes for Constraint.
        return new JAXBElement<LowerLimitType>(_LowerLimit_QNAME, LowerLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSpecificationType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProcessSpecificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "ProcessSpecification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "AbstractSpecification")
    public JAXBElement<ProcessSpecificationType> createProcessSpecification(ProcessSpecificationType value) {
        // ProcessSpecification substitutes for AbstractSpecification and not for Specification.
        return new JAXBElement<ProcessSpecificationType>(_ProcessSpecification_QNAME, ProcessSpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RelationshipsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Relationships", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<RelationshipsType> createRelationships(RelationshipsType value) {
        // Relationships substitutes for AbstractConfiguration. Its members are taken from the
        // separate Relationship group.
        return new JAXBElement<RelationshipsType>(_Relationships_QNAME, RelationshipsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RelationshipType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Relationship")
    public JAXBElement<RelationshipType> createRelationship(RelationshipType value) {
        // Relationship has no head and heads ComponentRelationship and DeviceRelationship.
        return new JAXBElement<RelationshipType>(_Relationship_QNAME, RelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentRelationshipType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ComponentRelationshipType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "ComponentRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Relationship")
    public JAXBElement<ComponentRelationshipType> createComponentRelationship(ComponentRelationshipType value) {
        // ComponentRelationship substitutes for Relationship.
        return new JAXBElement<ComponentRelationshipType>(_ComponentRelationship_QNAME, ComponentRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRelationshipType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeviceRelationshipType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "DeviceRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "Relationship")
    public JAXBElement<DeviceRelationshipType> createDeviceRelationship(DeviceRelationshipType value) {
        // DeviceRelationship substitutes for Relationship, alongside ComponentRelationship.
        return new JAXBElement<DeviceRelationshipType>(_DeviceRelationship_QNAME, DeviceRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateSystemsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CoordinateSystemsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "CoordinateSystems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<CoordinateSystemsType> createCoordinateSystems(CoordinateSystemsType value) {
        // CoordinateSystems substitutes for AbstractConfiguration. Its CoordinateSystem children
        // use the scoped declaration at the end of this class.
        return new JAXBElement<CoordinateSystemsType>(_CoordinateSystems_QNAME, CoordinateSystemsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotionType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MotionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Motion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<MotionType> createMotion(MotionType value) {
        // Motion substitutes for AbstractConfiguration. Description, Origin, Transformation and
        // Axis have scoped meanings only inside a MotionType value.
        return new JAXBElement<MotionType>(_Motion_QNAME, MotionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolidModelType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SolidModelType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "SolidModel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SolidModelType> createSolidModel(SolidModelType value) {
        // SolidModel substitutes for AbstractConfiguration.
        return new JAXBElement<SolidModelType>(_SolidModel_QNAME, SolidModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageFilesType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ImageFilesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "ImageFiles", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<ImageFilesType> createImageFiles(ImageFilesType value) {
        // ImageFiles substitutes for AbstractConfiguration.
        return new JAXBElement<ImageFilesType>(_ImageFiles_QNAME, ImageFilesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerSourcesType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PowerSourcesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "PowerSources", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<PowerSourcesType> createPowerSources(PowerSourcesType value) {
        // PowerSources substitutes for AbstractConfiguration. It is not related to Power or
        // PowerSupply in the component tree.
        return new JAXBElement<PowerSourcesType>(_PowerSources_QNAME, PowerSourcesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDataItemRelationshipType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AbstractDataItemRelationshipType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "AbstractDataItemRelationship")
    public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
        // AbstractDataItemRelationship has no head and heads DataItemRelationship and
        // SpecificationRelationship.
        return new JAXBElement<AbstractDataItemRelationshipType>(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataItemRelationshipType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DataItemRelationshipType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
        // DataItemRelationship substitutes for AbstractDataItemRelationship. It is not part of the
        // Relationship group.
        return new JAXBElement<DataItemRelationshipType>(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationRelationshipType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SpecificationRelationshipType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.3", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
        // SpecificationRelationship substitutes for AbstractDataItemRelationship, alongside
        // DataItemRelationship.
        return new JAXBElement<SpecificationRelationshipType>(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotionDescriptionType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MotionDescriptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Description", scope = MotionType.class)
    public JAXBElement<MotionDescriptionType> createMotionTypeDescription(MotionDescriptionType value) {
        // The third argument, MotionType.class, is the scope and matches the annotation's scope
        // attribute. If the two disagree, the element built here does not match the declaration
        // the context registered, and marshalling may not treat it as the scoped Description.
        return new JAXBElement<MotionDescriptionType>(_MotionTypeDescription_QNAME, MotionDescriptionType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OriginType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Origin", scope = MotionType.class)
    public JAXBElement<OriginType> createMotionTypeOrigin(OriginType value) {
        // The scope argument MotionType.class has to stay in step with the annotation. A null
        // scope would turn this into a global Origin declaration, and then the unscoped tag would
        // resolve to OriginType everywhere.
        return new JAXBElement<OriginType>(_MotionTypeOrigin_QNAME, OriginType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformationType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TransformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Transformation", scope = MotionType.class)
    public JAXBElement<TransformationType> createMotionTypeTransformation(TransformationType value) {
        // This is scoped to MotionType, like Description and Origin above. Transformation is not
        // in any substitution group, so it can only appear where a MotionType value expects it.
        return new JAXBElement<TransformationType>(_MotionTypeTransformation_QNAME, TransformationType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotionAxisType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MotionAxisType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "Axis", scope = MotionType.class)
    public JAXBElement<MotionAxisType> createMotionTypeAxis(MotionAxisType value) {
        // This reuses _Axis_QNAME, the same name as the global Axis element that createAxis
        // declares. The scope MotionType.class means that an "Axis" tag directly inside a
        // MotionType value is read as MotionAxisType. Everywhere else, "Axis" is read as AxisType
        // and can be replaced by Linear, Rotary or Spindle. Because both declarations share one
        // constant, editing _Axis_QNAME changes both mappings at once.
        return new JAXBElement<MotionAxisType>(_Axis_QNAME, MotionAxisType.class, MotionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateSystemType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CoordinateSystemType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.3", name = "CoordinateSystem", scope = CoordinateSystemsType.class)
    public JAXBElement<CoordinateSystemType> createCoordinateSystemsTypeCoordinateSystem(CoordinateSystemType value) {
        // This is scoped to CoordinateSystemsType, so "CoordinateSystem" is mapped to
        // CoordinateSystemType only as a child of a CoordinateSystems value. CoordinateSystems
        // itself substitutes for AbstractConfiguration, which means the nesting is
        // AbstractConfiguration slot, then CoordinateSystems, then CoordinateSystem.
        return new JAXBElement<CoordinateSystemType>(_CoordinateSystemsTypeCoordinateSystem_QNAME, CoordinateSystemType.class, CoordinateSystemsType.class, value);
    }

}
