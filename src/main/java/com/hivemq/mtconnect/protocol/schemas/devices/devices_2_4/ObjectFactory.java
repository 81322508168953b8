/*
 * Registers the element names of the 2.4 devices schema with JAXB and builds the objects that
 * stand for them. The plain create methods each return a new instance of one schema type. The
 * annotated methods wrap a caller's value in a JAXBElement that carries an element name, a
 * declared type and a scope. Those declarations also record substitution groups, so JAXB can
 * accept a member element such as Agent wherever its head is expected: here the head is Device,
 * whose own head is Component. Every name comes from a static QName built when the class loads,
 * and the factory keeps no other state, so its methods can be called in any order.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectDevices_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "MTConnectDevices");
    /**
     * Head of the largest substitution group in this registry. CommonComponent and Device name it
     * directly, and most of the remaining declarations reach it through CommonComponent. So
     * wherever a Component element is allowed, any of those names may appear instead.
     */
    private final static QName _Component_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Component");
    /**
     * CommonComponent is itself a member of the Component group and also the head of a second
     * tier. System, Auxiliary, Axis, Resource, Part, Process, Sensor, Structure and many single
     * parts name it as head, so each of those is two substitution steps from Component.
     */
    private final static QName _CommonComponent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "CommonComponent");
    /**
     * Device substitutes for Component directly rather than through CommonComponent. It heads its
     * own group, whose only member is Agent.
     */
    private final static QName _Device_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Device");
    /**
     * Agent sits two steps below Component: Agent, then Device, then Component. A document may
     * therefore put an Agent element anywhere that allows Device or Component.
     */
    private final static QName _Agent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Agent");
    /**
     * Actuator substitutes for System and heads Hydraulic and Pneumatic. A Hydraulic element
     * therefore resolves through Actuator, System and CommonComponent before reaching Component,
     * four steps, which ties for the deepest chain here.
     */
    private final static QName _Actuator_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Actuator");
    private final static QName _System_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "System");
    private final static QName _Auxiliary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Auxiliary");
    /**
     * Serves two declarations: the global Axis element typed AxisType, and the Axis element scoped
     * to MotionType and typed MotionAxisType. Within MotionType the scoped one applies and
     * elsewhere the global one does, so changing this constant renames both.
     */
    private final static QName _Axis_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Axis");
    private final static QName _BarFeeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "BarFeeder");
    /**
     * Loader belongs to the Auxiliary group and heads a group of its own whose only member is
     * BarFeeder.
     */
    private final static QName _Loader_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Loader");
    private final static QName _Controller_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Controller");
    private final static QName _Coolant_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Coolant");
    private final static QName _Deposition_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Deposition");
    private final static QName _Dielectric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Dielectric");
    private final static QName _Door_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Door");
    private final static QName _Electric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Electric");
    private final static QName _Enclosure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Enclosure");
    private final static QName _EndEffector_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "EndEffector");
    private final static QName _Environmental_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Environmental");
    private final static QName _Feeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Feeder");
    private final static QName _Hydraulic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Hydraulic");
    private final static QName _Linear_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Linear");
    private final static QName _Lubrication_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Lubrication");
    /**
     * Material is both a member of the Resource group and the head of the Stock group. Stock
     * therefore reaches Component in four steps: Stock, Material, Resource, CommonComponent,
     * Component.
     */
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Material");
    private final static QName _Resource_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Resource");
    private final static QName _Path_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Path");
    private final static QName _Personnel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Personnel");
    private final static QName _Pneumatic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Pneumatic");
    private final static QName _Power_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Power");
    private final static QName _ProcessPower_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "ProcessPower");
    private final static QName _Protective_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Protective");
    private final static QName _Rotary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Rotary");
    private final static QName _Sensor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Sensor");
    private final static QName _Stock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Stock");
    /**
     * ToolingDelivery substitutes for Auxiliary and heads GangToolBar, AutomaticToolChanger,
     * ToolMagazine, ToolRack and Turret. Those five each reach Component in four steps.
     */
    private final static QName _ToolingDelivery_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "ToolingDelivery");
    private final static QName _WasteDisposal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "WasteDisposal");
    private final static QName _Structure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Structure");
    private final static QName _Link_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Link");
    private final static QName _GangToolBar_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "GangToolBar");
    private final static QName _Heating_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Heating");
    private final static QName _AutomaticToolChanger_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "AutomaticToolChanger");
    private final static QName _Process_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Process");
    private final static QName _ToolMagazine_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "ToolMagazine");
    /**
     * PartOccurrence is a member of the Part group and the head that FeatureOccurrence names. This
     * makes FeatureOccurrence four steps from Component.
     */
    private final static QName _PartOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "PartOccurrence");
    private final static QName _Part_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Part");
    private final static QName _Adapter_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Adapter");
    private final static QName _ToolRack_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "ToolRack");
    private final static QName _Turret_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Turret");
    private final static QName _Vacuum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Vacuum");
    private final static QName _Cooling_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Cooling");
    private final static QName _ProcessOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "ProcessOccurrence");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Pressure");
    private final static QName _Lock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Lock");
    private final static QName _Spindle_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Spindle");
    private final static QName _Thermostat_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Thermostat");
    private final static QName _Vibration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Vibration");
    private final static QName _Chuck_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Chuck");
    private final static QName _Fan_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Fan");
    private final static QName _Spreader_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Spreader");
    private final static QName _Pulley_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Pulley");
    private final static QName _TransferPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "TransferPot");
    private final static QName _PowerSupply_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "PowerSupply");
    private final static QName _Drain_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Drain");
    private final static QName _Ballscrew_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Ballscrew");
    private final static QName _Compressor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Compressor");
    private final static QName _Chute_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Chute");
    private final static QName _Switch_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Switch");
    private final static QName _Tensioner_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Tensioner");
    private final static QName _Water_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Water");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Wire");
    private final static QName _SensingElement_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "SensingElement");
    private final static QName _CoolingTower_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "CoolingTower");
    private final static QName _RemovalPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "RemovalPot");
    private final static QName _Gripper_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Gripper");
    private final static QName _StagingPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "StagingPot");
    private final static QName _Brake_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Brake");
    private final static QName _Station_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Station");
    private final static QName _Hopper_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Hopper");
    private final static QName _Belt_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Belt");
    private final static QName _TransferArm_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "TransferArm");
    private final static QName _Reel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Reel");
    private final static QName _Filter_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Filter");
    private final static QName _ReturnPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "ReturnPot");
    private final static QName _Chain_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Chain");
    private final static QName _Amplifier_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Amplifier");
    private final static QName _Vat_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Vat");
    private final static QName _ExpiredPot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "ExpiredPot");
    private final static QName _Oil_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Oil");
    private final static QName _Table_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Table");
    private final static QName _Chopper_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Chopper");
    private final static QName _Valve_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Valve");
    private final static QName _Pot_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Pot");
    private final static QName _Transformer_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Transformer");
    private final static QName _ExposureUnit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "ExposureUnit");
    private final static QName _Tank_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Tank");
    private final static QName _Encoder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Encoder");
    private final static QName _StorageBattery_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "StorageBattery");
    private final static QName _CircuitBreaker_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "CircuitBreaker");
    private final static QName _Motor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Motor");
    private final static QName _ExtrusionUnit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "ExtrusionUnit");
    private final static QName _Galvanomotor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Galvanomotor");
    private final static QName _Pump_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Pump");
    private final static QName _Clamp_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Clamp");
    private final static QName _LinearPositionFeedback_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "LinearPositionFeedback");
    private final static QName _Workpiece_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Workpiece");
    private final static QName _WorkEnvelope_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "WorkEnvelope");
    private final static QName _FeatureOccurrence_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "FeatureOccurrence");
    private final static QName _AirHandler_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "AirHandler");
    /**
     * From Structures through Controllers the local names are plural. Even so, each of these
     * elements is declared as a direct CommonComponent substitute, not as the head of a container
     * group.
     */
    private final static QName _Structures_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Structures");
    private final static QName _Interfaces_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Interfaces");
    private final static QName _Auxiliaries_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Auxiliaries");
    private final static QName _Systems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Systems");
    private final static QName _Adapters_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Adapters");
    private final static QName _Resources_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Resources");
    private final static QName _Axes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Axes");
    private final static QName _Processes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Processes");
    private final static QName _Parts_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Parts");
    private final static QName _Materials_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Materials");
    private final static QName _Controllers_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Controllers");
    /**
     * Reference has no substitution head, so it starts a group separate from Component.
     * DataItemRef and ComponentRef are its only members.
     */
    private final static QName _Reference_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Reference");
    private final static QName _DataItemRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "DataItemRef");
    private final static QName _ComponentRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "ComponentRef");
    /**
     * Another head that has no head of its own. SensorConfiguration, Specifications,
     * Relationships, CoordinateSystems, Motion, SolidModel, ImageFiles and PowerSources all
     * substitute for it, so one configuration slot can hold any of these eight names.
     */
    private final static QName _AbstractConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "AbstractConfiguration");
    private final static QName _SensorConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "SensorConfiguration");
    private final static QName _Specifications_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Specifications");
    /**
     * Standalone head whose members are Specification and ProcessSpecification.
     */
    private final static QName _AbstractSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "AbstractSpecification");
    private final static QName _Specification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Specification");
    /**
     * Constraint heads the seven limit elements from Maximum down to LowerLimit. None of those
     * seven belongs to any other group.
     */
    private final static QName _Constraint_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Constraint");
    private final static QName _Maximum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Maximum");
    private final static QName _Minimum_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Minimum");
    private final static QName _Nominal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Nominal");
    private final static QName _UpperLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "UpperLimit");
    private final static QName _UpperWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "UpperWarning");
    private final static QName _LowerWarning_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "LowerWarning");
    private final static QName _LowerLimit_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "LowerLimit");
    private final static QName _ProcessSpecification_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "ProcessSpecification");
    private final static QName _Relationships_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Relationships");
    /**
     * Relationship heads ComponentRelationship and DeviceRelationship. The plural Relationships
     * name substitutes for AbstractConfiguration instead, so the singular and plural names belong
     * to unrelated groups.
     */
    private final static QName _Relationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Relationship");
    private final static QName _ComponentRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "ComponentRelationship");
    private final static QName _DeviceRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "DeviceRelationship");
    private final static QName _CoordinateSystems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "CoordinateSystems");
    private final static QName _Motion_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Motion");
    private final static QName _SolidModel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "SolidModel");
    private final static QName _ImageFiles_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "ImageFiles");
    private final static QName _PowerSources_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "PowerSources");
    /**
     * Heads DataItemRelationship and SpecificationRelationship. It is unrelated to the
     * Relationship group above.
     */
    private final static QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "AbstractDataItemRelationship");
    private final static QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "DataItemRelationship");
    private final static QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "SpecificationRelationship");
    /**
     * The field name joins the scope type and the element, but the local part is just Description.
     * Only the declaration scoped to MotionType uses it, and no global declaration here uses the
     * Description name.
     */
    private final static QName _MotionTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Description");
    /**
     * Used only by the Origin declaration scoped to MotionType. No global Origin element is
     * registered in this class.
     */
    private final static QName _MotionTypeOrigin_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Origin");
    /**
     * Used only by the Transformation declaration scoped to MotionType. Like Origin, it has no
     * global counterpart here.
     */
    private final static QName _MotionTypeTransformation_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "Transformation");
    /**
     * Used only by the declaration scoped to CoordinateSystemsType. The plural CoordinateSystems
     * name is a global AbstractConfiguration member, while this singular name is active only
     * inside that container's content.
     */
    private final static QName _CoordinateSystemsTypeCoordinateSystem_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:2.4", "CoordinateSystem");

    /**
     * Nothing to initialise here. The only shared data are the static QName constants, which are
     * set when the class loads, before any instance can exist.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new MTConnectDevicesType on every call, in whatever state its no-argument
     * constructor leaves it. Nothing is cached, so two calls never return the same object. Fill it
     * in, then wrap it with createMTConnectDevices to get the root element for marshalling.
     */
    public MTConnectDevicesType createMTConnectDevicesType() {
        return new MTConnectDevicesType();
    }

    /**
     * Like every plain create method in this class, this only calls the type's no-argument
     * constructor and adds no defaults or checks of its own. Any initial state the object has
     * comes from CommonComponentType itself.
     */
    public CommonComponentType createCommonComponentType() {
        return new CommonComponentType();
    }

    /**
     * A DeviceType built here is only a value. To place it in a document under the Device name,
     * pass it to createDevice so the element name and the declared type match that global
     * declaration.
     */
    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     * Pair with createAgent, so that the name Agent and the declared type AgentType match the
     * declaration that substitutes for Device.
     */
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

    /**
     * The type for the global Axis element. The Axis child of a MotionType uses MotionAxisType
     * from createMotionAxisType instead, even though both elements carry the same name.
     */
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

    /**
     * Starts the run of plural container types. Each of them also has an element method further
     * down that registers it as a CommonComponent substitute.
     */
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

    /**
     * Value for the DataItemRef element, one of the two Reference members. ReferenceType itself
     * has no plain create method in this class.
     */
    public DataItemRefType createDataItemRefType() {
        return new DataItemRefType();
    }

    public ComponentRefType createComponentRefType() {
        return new ComponentRefType();
    }

    /**
     * First of the values whose elements substitute for AbstractConfiguration.
     * AbstractConfigurationType itself has no plain create method in this class.
     */
    public SensorConfigurationType createSensorConfigurationType() {
        return new SensorConfigurationType();
    }

    /**
     * Backs the plural Specifications element, which belongs to the AbstractConfiguration group.
     * The singular SpecificationType below backs a member of the AbstractSpecification group
     * instead.
     */
    public SpecificationsType createSpecificationsType() {
        return new SpecificationsType();
    }

    public SpecificationType createSpecificationType() {
        return new SpecificationType();
    }

    /**
     * The seven limit types from here to LowerLimitType each back one member of the Constraint
     * group. ConstraintType has no plain create method here.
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
     * Backs ProcessSpecification, the second member of the AbstractSpecification group next to
     * Specification.
     */
    public ProcessSpecificationType createProcessSpecificationType() {
        return new ProcessSpecificationType();
    }

    /**
     * Container value for the Relationships element, which substitutes for AbstractConfiguration.
     * It is distinct from RelationshipType, the declared type of the singular Relationship head,
     * which has no plain create method here.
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
     * The CoordinateSystem children of this container use the declaration scoped to this type.
     * Wrap them with createCoordinateSystemsTypeCoordinateSystem, not with any global method.
     */
    public CoordinateSystemsType createCoordinateSystemsType() {
        return new CoordinateSystemsType();
    }

    /**
     * Its Description, Origin, Transformation and Axis children are declared with MotionType as
     * their scope. Build those wrappers with the createMotionType methods near the end of the
     * class rather than with global ones; in particular, createAxis would name an AxisType instead
     * of a MotionAxisType.
     */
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

    /**
     * Backs DataItemRelationship, one of the two members of the AbstractDataItemRelationship
     * group.
     */
    public DataItemRelationshipType createDataItemRelationshipType() {
        return new DataItemRelationshipType();
    }

    public SpecificationRelationshipType createSpecificationRelationshipType() {
        return new SpecificationRelationshipType();
    }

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

    /**
     * ControlLimitsType, AlarmLimitsType and SpecificationLimitsType are separate from the seven
     * Constraint limit types. None of these three is declared as an element in this class.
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
     * Value for a CoordinateSystem child. Wrap it with
     * createCoordinateSystemsTypeCoordinateSystem, the only declaration in this class that uses
     * its name.
     */
    public CoordinateSystemType createCoordinateSystemType() {
        return new CoordinateSystemType();
    }

    /**
     * Declared type of the Origin element scoped to MotionType; it has no global element of its
     * own here.
     */
    public OriginType createOriginType() {
        return new OriginType();
    }

    /**
     * Declared type of the Transformation element scoped to MotionType.
     */
    public TransformationType createTransformationType() {
        return new TransformationType();
    }

    /**
     * Declared type of the Axis element scoped to MotionType. Within MotionType content, an Axis
     * element maps to this type, not to AxisType.
     */
    public MotionAxisType createMotionAxisType() {
        return new MotionAxisType();
    }

    /**
     * Declared type of the MotionType-scoped Description element, whose local name is simply
     * Description.
     */
    public MotionDescriptionType createMotionDescriptionType() {
        return new MotionDescriptionType();
    }

    public SolidModelScaleType createSolidModelScaleType() {
        return new SolidModelScaleType();
    }

    /**
     * ImageFileType, and PowerSourceType below, have no element declarations here. Their plural
     * containers ImageFilesType and PowerSourcesType do have them.
     */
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

    /**
     * No element named DataItem is declared in this class. Only DataItemRef and
     * DataItemRelationship carry that prefix among the registered names.
     */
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

    /**
     * Last plain method. The plural DataItemRelationshipsType has no element declaration here,
     * while the singular DataItemRelationship element below is typed DataItemRelationshipType.
     */
    public DataItemRelationshipsType createDataItemRelationshipsType() {
        return new DataItemRelationshipsType();
    }

    /**
     * Root element of the document, declared without a substitution head, so no other name can
     * stand in for it. The wrapper carries its own name, so a Marshaller can write it as the top
     * of the document whatever annotations MTConnectDevicesType has.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "MTConnectDevices")
    public JAXBElement<MTConnectDevicesType> createMTConnectDevices(MTConnectDevicesType value) {
        // A null scope makes JAXBElement record GlobalScope, which marks a top-level declaration.
        // The declared type tells JAXB which mapping to use for the value. A null value is
        // accepted and gives an element whose isNil() reports true.
        return new JAXBElement<>(_MTConnectDevices_QNAME, MTConnectDevicesType.class, null, value);
    }

    /**
     * Global declaration of the group head. The element name stays Component whatever the value.
     * If the value's runtime class is a subclass of ComponentType, the marshaller adds an xsi:type
     * attribute instead of changing the name. Use createDevice, for example, when the element
     * itself should be named Device.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        return new JAXBElement<>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Member of the Component group and head of most component elements. An element wrapped here
     * is accepted wherever Component is, one substitution step away.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "CommonComponent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Component")
    public JAXBElement<CommonComponentType> createCommonComponent(CommonComponentType value) {
        return new JAXBElement<>(_CommonComponent_QNAME, CommonComponentType.class, null, value);
    }

    /**
     * Substitutes for Component directly, skipping CommonComponent. Its value type DeviceType must
     * match the declaration for the name to resolve on reading.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Device", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Component")
    public JAXBElement<DeviceType> createDevice(DeviceType value) {
        return new JAXBElement<>(_Device_QNAME, DeviceType.class, null, value);
    }

    /**
     * Names Device as head, so the chain is Agent, Device, Component. An Agent element is accepted
     * in Device slots and, through Device, in Component slots.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Agent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Device")
    public JAXBElement<AgentType> createAgent(AgentType value) {
        return new JAXBElement<>(_Agent_QNAME, AgentType.class, null, value);
    }

    /**
     * Actuator is a System member, so its chain is Actuator, System, CommonComponent, Component,
     * three steps. It is also the head that Hydraulic and Pneumatic name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Actuator", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<ActuatorType> createActuator(ActuatorType value) {
        return new JAXBElement<>(_Actuator_QNAME, ActuatorType.class, null, value);
    }

    /**
     * System heads a broad set, including Actuator, Controller, Coolant, Electric, Heating,
     * Pressure, WorkEnvelope and AirHandler. Each of those is accepted where System,
     * CommonComponent or Component is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "System", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemType> createSystem(SystemType value) {
        return new JAXBElement<>(_System_QNAME, SystemType.class, null, value);
    }

    /**
     * The direct members of Auxiliary are Loader, Deposition, ToolingDelivery and WasteDisposal.
     * Auxiliary itself substitutes for CommonComponent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Auxiliary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliaryType> createAuxiliary(AuxiliaryType value) {
        return new JAXBElement<>(_Auxiliary_QNAME, AuxiliaryType.class, null, value);
    }

    /**
     * Global Axis element, a CommonComponent member and head of Linear, Rotary and Spindle. A
     * Rotary element therefore reaches Component through Axis and CommonComponent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Axis", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxisType> createAxis(AxisType value) {
        return new JAXBElement<>(_Axis_QNAME, AxisType.class, null, value);
    }

    /**
     * BarFeeder is the only member of the Loader group. Its chain is BarFeeder, Loader, Auxiliary,
     * CommonComponent, Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "BarFeeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Loader")
    public JAXBElement<BarFeederType> createBarFeeder(BarFeederType value) {
        return new JAXBElement<>(_BarFeeder_QNAME, BarFeederType.class, null, value);
    }

    /**
     * Loader belongs to Auxiliary and is also a head. A slot typed for Loader accepts BarFeeder,
     * and a slot typed for Auxiliary accepts both.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Loader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Auxiliary")
    public JAXBElement<LoaderType> createLoader(LoaderType value) {
        return new JAXBElement<>(_Loader_QNAME, LoaderType.class, null, value);
    }

    /**
     * Controller is a System member, two steps from CommonComponent and three from Component. It
     * is unrelated to the plural Controllers element further down.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Controller", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<ControllerType> createController(ControllerType value) {
        return new JAXBElement<>(_Controller_QNAME, ControllerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Coolant", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<CoolantType> createCoolant(CoolantType value) {
        return new JAXBElement<>(_Coolant_QNAME, CoolantType.class, null, value);
    }

    /**
     * Deposition substitutes for Auxiliary, not for System, so it is accepted in Auxiliary slots
     * but not in System slots.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Deposition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Auxiliary")
    public JAXBElement<DepositionType> createDeposition(DepositionType value) {
        return new JAXBElement<>(_Deposition_QNAME, DepositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Dielectric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<DielectricType> createDielectric(DielectricType value) {
        return new JAXBElement<>(_Dielectric_QNAME, DielectricType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Door", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<DoorType> createDoor(DoorType value) {
        return new JAXBElement<>(_Door_QNAME, DoorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Electric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<ElectricType> createElectric(ElectricType value) {
        return new JAXBElement<>(_Electric_QNAME, ElectricType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Enclosure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<EnclosureType> createEnclosure(EnclosureType value) {
        return new JAXBElement<>(_Enclosure_QNAME, EnclosureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "EndEffector", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<EndEffectorType> createEndEffector(EndEffectorType value) {
        return new JAXBElement<>(_EndEffector_QNAME, EndEffectorType.class, null, value);
    }

    /**
     * Environmental substitutes for CommonComponent directly. It does not pass through System,
     * unlike its neighbours Enclosure, EndEffector and Feeder.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Environmental", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<EnvironmentalType> createEnvironmental(EnvironmentalType value) {
        return new JAXBElement<>(_Environmental_QNAME, EnvironmentalType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Feeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<FeederType> createFeeder(FeederType value) {
        return new JAXBElement<>(_Feeder_QNAME, FeederType.class, null, value);
    }

    /**
     * Hydraulic names Actuator as head. Hydraulic resolves through Actuator, System,
     * CommonComponent and Component, so a Hydraulic element is accepted at each of those four
     * levels.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Hydraulic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Actuator")
    public JAXBElement<HydraulicType> createHydraulic(HydraulicType value) {
        return new JAXBElement<>(_Hydraulic_QNAME, HydraulicType.class, null, value);
    }

    /**
     * Linear is an Axis member, so it can appear where Axis, CommonComponent or Component is
     * allowed. LinearPositionFeedback, despite its name, does not belong to this group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Linear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Axis")
    public JAXBElement<LinearType> createLinear(LinearType value) {
        return new JAXBElement<>(_Linear_QNAME, LinearType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Lubrication", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<LubricationType> createLubrication(LubricationType value) {
        return new JAXBElement<>(_Lubrication_QNAME, LubricationType.class, null, value);
    }

    /**
     * Material belongs to the Resource group and is the head that Stock names. Material thus sits
     * between Resource above and Stock below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Resource")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        return new JAXBElement<>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Resource substitutes for CommonComponent. Its direct members are Material and Personnel.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Resource", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        return new JAXBElement<>(_Resource_QNAME, ResourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Path", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<PathType> createPath(PathType value) {
        return new JAXBElement<>(_Path_QNAME, PathType.class, null, value);
    }

    /**
     * Personnel is the second Resource member. It is a leaf, since no declaration here names it as
     * head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Personnel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Resource")
    public JAXBElement<PersonnelType> createPersonnel(PersonnelType value) {
        return new JAXBElement<>(_Personnel_QNAME, PersonnelType.class, null, value);
    }

    /**
     * Pneumatic, like Hydraulic, names Actuator as head, so the two are interchangeable wherever
     * an Actuator element is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Pneumatic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Actuator")
    public JAXBElement<PneumaticType> createPneumatic(PneumaticType value) {
        return new JAXBElement<>(_Pneumatic_QNAME, PneumaticType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Power", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerType> createPower(PowerType value) {
        return new JAXBElement<>(_Power_QNAME, PowerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "ProcessPower", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<ProcessPowerType> createProcessPower(ProcessPowerType value) {
        return new JAXBElement<>(_ProcessPower_QNAME, ProcessPowerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Protective", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<ProtectiveType> createProtective(ProtectiveType value) {
        return new JAXBElement<>(_Protective_QNAME, ProtectiveType.class, null, value);
    }

    /**
     * Rotary is an Axis member. Within MotionType content, however, an Axis element maps to
     * MotionAxisType, and this substitution does not apply there.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Rotary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Axis")
    public JAXBElement<RotaryType> createRotary(RotaryType value) {
        return new JAXBElement<>(_Rotary_QNAME, RotaryType.class, null, value);
    }

    /**
     * Sensor substitutes for CommonComponent and heads Thermostat and Vibration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Sensor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<SensorType> createSensor(SensorType value) {
        return new JAXBElement<>(_Sensor_QNAME, SensorType.class, null, value);
    }

    /**
     * Stock names Material as head, giving the chain Stock, Material, Resource, CommonComponent,
     * Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Stock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Material")
    public JAXBElement<StockType> createStock(StockType value) {
        return new JAXBElement<>(_Stock_QNAME, StockType.class, null, value);
    }

    /**
     * ToolingDelivery substitutes for Auxiliary. Five tool-handling elements name it as head, so
     * each of them is accepted in ToolingDelivery, Auxiliary, CommonComponent or Component slots.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "ToolingDelivery", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Auxiliary")
    public JAXBElement<ToolingDeliveryType> createToolingDelivery(ToolingDeliveryType value) {
        return new JAXBElement<>(_ToolingDelivery_QNAME, ToolingDeliveryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "WasteDisposal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Auxiliary")
    public JAXBElement<WasteDisposalType> createWasteDisposal(WasteDisposalType value) {
        return new JAXBElement<>(_WasteDisposal_QNAME, WasteDisposalType.class, null, value);
    }

    /**
     * Structure substitutes for CommonComponent and heads Link. It is unrelated to the plural
     * Structures element, which names CommonComponent directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Structure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<StructureType> createStructure(StructureType value) {
        return new JAXBElement<>(_Structure_QNAME, StructureType.class, null, value);
    }

    /**
     * Link is the only member of the Structure group. Its chain is Link, Structure,
     * CommonComponent, Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Link", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Structure")
    public JAXBElement<LinkType> createLink(LinkType value) {
        return new JAXBElement<>(_Link_QNAME, LinkType.class, null, value);
    }

    /**
     * GangToolBar names ToolingDelivery as head, so its chain runs GangToolBar, ToolingDelivery,
     * Auxiliary, CommonComponent, Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "GangToolBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<GangToolBarType> createGangToolBar(GangToolBarType value) {
        return new JAXBElement<>(_GangToolBar_QNAME, GangToolBarType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Heating", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<HeatingType> createHeating(HeatingType value) {
        return new JAXBElement<>(_Heating_QNAME, HeatingType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "AutomaticToolChanger", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<AutomaticToolChangerType> createAutomaticToolChanger(AutomaticToolChangerType value) {
        return new JAXBElement<>(_AutomaticToolChanger_QNAME, AutomaticToolChangerType.class, null, value);
    }

    /**
     * Process is a CommonComponent member and the head that ProcessOccurrence names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Process", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<>(_Process_QNAME, ProcessType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "ToolMagazine", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<ToolMagazineType> createToolMagazine(ToolMagazineType value) {
        return new JAXBElement<>(_ToolMagazine_QNAME, ToolMagazineType.class, null, value);
    }

    /**
     * PartOccurrence names Part as head and is itself the head of FeatureOccurrence. This gives
     * three levels inside the Part branch.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "PartOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Part")
    public JAXBElement<PartOccurrenceType> createPartOccurrence(PartOccurrenceType value) {
        return new JAXBElement<>(_PartOccurrence_QNAME, PartOccurrenceType.class, null, value);
    }

    /**
     * Part substitutes for CommonComponent. PartOccurrence and FeatureOccurrence both reach
     * Component through it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Part", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<PartType> createPart(PartType value) {
        return new JAXBElement<>(_Part_QNAME, PartType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Adapter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<AdapterType> createAdapter(AdapterType value) {
        return new JAXBElement<>(_Adapter_QNAME, AdapterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "ToolRack", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<ToolRackType> createToolRack(ToolRackType value) {
        return new JAXBElement<>(_ToolRack_QNAME, ToolRackType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Turret", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "ToolingDelivery")
    public JAXBElement<TurretType> createTurret(TurretType value) {
        return new JAXBElement<>(_Turret_QNAME, TurretType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Vacuum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<VacuumType> createVacuum(VacuumType value) {
        return new JAXBElement<>(_Vacuum_QNAME, VacuumType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Cooling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<CoolingType> createCooling(CoolingType value) {
        return new JAXBElement<>(_Cooling_QNAME, CoolingType.class, null, value);
    }

    /**
     * ProcessOccurrence is the only member of the Process group. Its chain is ProcessOccurrence,
     * Process, CommonComponent, Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "ProcessOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Process")
    public JAXBElement<ProcessOccurrenceType> createProcessOccurrence(ProcessOccurrenceType value) {
        return new JAXBElement<>(_ProcessOccurrence_QNAME, ProcessOccurrenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement<>(_Pressure_QNAME, PressureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Lock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<LockType> createLock(LockType value) {
        return new JAXBElement<>(_Lock_QNAME, LockType.class, null, value);
    }

    /**
     * Spindle is the third Axis member, after Linear and Rotary.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Spindle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Axis")
    public JAXBElement<SpindleType> createSpindle(SpindleType value) {
        return new JAXBElement<>(_Spindle_QNAME, SpindleType.class, null, value);
    }

    /**
     * Thermostat names Sensor as head, so a Thermostat element is accepted where Sensor,
     * CommonComponent or Component is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Thermostat", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Sensor")
    public JAXBElement<ThermostatType> createThermostat(ThermostatType value) {
        return new JAXBElement<>(_Thermostat_QNAME, ThermostatType.class, null, value);
    }

    /**
     * Vibration is the second Sensor member; the two Sensor members are leaves.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Vibration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Sensor")
    public JAXBElement<VibrationType> createVibration(VibrationType value) {
        return new JAXBElement<>(_Vibration_QNAME, VibrationType.class, null, value);
    }

    /**
     * Every declaration from Chuck through Workpiece names CommonComponent as head directly. None
     * of them heads another group, so each is exactly two steps from Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Chuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChuckType> createChuck(ChuckType value) {
        return new JAXBElement<>(_Chuck_QNAME, ChuckType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Fan", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<FanType> createFan(FanType value) {
        return new JAXBElement<>(_Fan_QNAME, FanType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Spreader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<SpreaderType> createSpreader(SpreaderType value) {
        return new JAXBElement<>(_Spreader_QNAME, SpreaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Pulley", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<PulleyType> createPulley(PulleyType value) {
        return new JAXBElement<>(_Pulley_QNAME, PulleyType.class, null, value);
    }

    /**
     * TransferPot, RemovalPot, StagingPot, ReturnPot and ExpiredPot are not members of a Pot
     * group. Each substitutes for CommonComponent on its own.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "TransferPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<TransferPotType> createTransferPot(TransferPotType value) {
        return new JAXBElement<>(_TransferPot_QNAME, TransferPotType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "PowerSupply", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerSupplyType> createPowerSupply(PowerSupplyType value) {
        return new JAXBElement<>(_PowerSupply_QNAME, PowerSupplyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Drain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<DrainType> createDrain(DrainType value) {
        return new JAXBElement<>(_Drain_QNAME, DrainType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Ballscrew", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<BallscrewType> createBallscrew(BallscrewType value) {
        return new JAXBElement<>(_Ballscrew_QNAME, BallscrewType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Compressor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<CompressorType> createCompressor(CompressorType value) {
        return new JAXBElement<>(_Compressor_QNAME, CompressorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Chute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChuteType> createChute(ChuteType value) {
        return new JAXBElement<>(_Chute_QNAME, ChuteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Switch", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<SwitchType> createSwitch(SwitchType value) {
        return new JAXBElement<>(_Switch_QNAME, SwitchType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Tensioner", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<TensionerType> createTensioner(TensionerType value) {
        return new JAXBElement<>(_Tensioner_QNAME, TensionerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Water", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<WaterType> createWater(WaterType value) {
        return new JAXBElement<>(_Water_QNAME, WaterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<>(_Wire_QNAME, WireType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "SensingElement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<SensingElementType> createSensingElement(SensingElementType value) {
        return new JAXBElement<>(_SensingElement_QNAME, SensingElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "CoolingTower", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<CoolingTowerType> createCoolingTower(CoolingTowerType value) {
        return new JAXBElement<>(_CoolingTower_QNAME, CoolingTowerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "RemovalPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<RemovalPotType> createRemovalPot(RemovalPotType value) {
        return new JAXBElement<>(_RemovalPot_QNAME, RemovalPotType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Gripper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<GripperType> createGripper(GripperType value) {
        return new JAXBElement<>(_Gripper_QNAME, GripperType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "StagingPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<StagingPotType> createStagingPot(StagingPotType value) {
        return new JAXBElement<>(_StagingPot_QNAME, StagingPotType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Brake", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<BrakeType> createBrake(BrakeType value) {
        return new JAXBElement<>(_Brake_QNAME, BrakeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Station", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<StationType> createStation(StationType value) {
        return new JAXBElement<>(_Station_QNAME, StationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Hopper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<HopperType> createHopper(HopperType value) {
        return new JAXBElement<>(_Hopper_QNAME, HopperType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Belt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<BeltType> createBelt(BeltType value) {
        return new JAXBElement<>(_Belt_QNAME, BeltType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "TransferArm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<TransferArmType> createTransferArm(TransferArmType value) {
        return new JAXBElement<>(_TransferArm_QNAME, TransferArmType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Reel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ReelType> createReel(ReelType value) {
        return new JAXBElement<>(_Reel_QNAME, ReelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Filter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        return new JAXBElement<>(_Filter_QNAME, FilterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "ReturnPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ReturnPotType> createReturnPot(ReturnPotType value) {
        return new JAXBElement<>(_ReturnPot_QNAME, ReturnPotType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Chain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChainType> createChain(ChainType value) {
        return new JAXBElement<>(_Chain_QNAME, ChainType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Amplifier", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<AmplifierType> createAmplifier(AmplifierType value) {
        return new JAXBElement<>(_Amplifier_QNAME, AmplifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Vat", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<VatType> createVat(VatType value) {
        return new JAXBElement<>(_Vat_QNAME, VatType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "ExpiredPot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ExpiredPotType> createExpiredPot(ExpiredPotType value) {
        return new JAXBElement<>(_ExpiredPot_QNAME, ExpiredPotType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Oil", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<OilType> createOil(OilType value) {
        return new JAXBElement<>(_Oil_QNAME, OilType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Table", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<TableType> createTable(TableType value) {
        return new JAXBElement<>(_Table_QNAME, TableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Chopper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ChopperType> createChopper(ChopperType value) {
        return new JAXBElement<>(_Chopper_QNAME, ChopperType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Valve", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ValveType> createValve(ValveType value) {
        return new JAXBElement<>(_Valve_QNAME, ValveType.class, null, value);
    }

    /**
     * Pot is not a substitution head here. A slot that accepts Pot through a CommonComponent
     * reference also accepts TransferPot and the other pot names, but only because they share
     * CommonComponent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Pot", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<PotType> createPot(PotType value) {
        return new JAXBElement<>(_Pot_QNAME, PotType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Transformer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<TransformerType> createTransformer(TransformerType value) {
        return new JAXBElement<>(_Transformer_QNAME, TransformerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "ExposureUnit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ExposureUnitType> createExposureUnit(ExposureUnitType value) {
        return new JAXBElement<>(_ExposureUnit_QNAME, ExposureUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Tank", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<TankType> createTank(TankType value) {
        return new JAXBElement<>(_Tank_QNAME, TankType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Encoder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<EncoderType> createEncoder(EncoderType value) {
        return new JAXBElement<>(_Encoder_QNAME, EncoderType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "StorageBattery", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<StorageBatteryType> createStorageBattery(StorageBatteryType value) {
        return new JAXBElement<>(_StorageBattery_QNAME, StorageBatteryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "CircuitBreaker", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<CircuitBreakerType> createCircuitBreaker(CircuitBreakerType value) {
        return new JAXBElement<>(_CircuitBreaker_QNAME, CircuitBreakerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Motor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<MotorType> createMotor(MotorType value) {
        return new JAXBElement<>(_Motor_QNAME, MotorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "ExtrusionUnit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ExtrusionUnitType> createExtrusionUnit(ExtrusionUnitType value) {
        return new JAXBElement<>(_ExtrusionUnit_QNAME, ExtrusionUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Galvanomotor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<GalvanomotorType> createGalvanomotor(GalvanomotorType value) {
        return new JAXBElement<>(_Galvanomotor_QNAME, GalvanomotorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Pump", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<PumpType> createPump(PumpType value) {
        return new JAXBElement<>(_Pump_QNAME, PumpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Clamp", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ClampType> createClamp(ClampType value) {
        return new JAXBElement<>(_Clamp_QNAME, ClampType.class, null, value);
    }

    /**
     * Despite its name, LinearPositionFeedback substitutes for CommonComponent, not for Linear or
     * Axis, so it is not accepted where only Axis members are allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "LinearPositionFeedback", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<LinearPositionFeedbackType> createLinearPositionFeedback(LinearPositionFeedbackType value) {
        return new JAXBElement<>(_LinearPositionFeedback_QNAME, LinearPositionFeedbackType.class, null, value);
    }

    /**
     * Workpiece closes the run of direct CommonComponent members that starts at Chuck.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Workpiece", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<WorkpieceType> createWorkpiece(WorkpieceType value) {
        return new JAXBElement<>(_Workpiece_QNAME, WorkpieceType.class, null, value);
    }

    /**
     * WorkEnvelope returns to the System group, so it resolves through System, CommonComponent and
     * Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "WorkEnvelope", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<WorkEnvelopeType> createWorkEnvelope(WorkEnvelopeType value) {
        return new JAXBElement<>(_WorkEnvelope_QNAME, WorkEnvelopeType.class, null, value);
    }

    /**
     * FeatureOccurrence names PartOccurrence as head. The chain FeatureOccurrence, PartOccurrence,
     * Part, CommonComponent, Component is one of the four-step chains in this registry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "FeatureOccurrence", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "PartOccurrence")
    public JAXBElement<FeatureOccurrenceType> createFeatureOccurrence(FeatureOccurrenceType value) {
        return new JAXBElement<>(_FeatureOccurrence_QNAME, FeatureOccurrenceType.class, null, value);
    }

    /**
     * AirHandler is a System member, like WorkEnvelope above it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "AirHandler", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "System")
    public JAXBElement<AirHandlerType> createAirHandler(AirHandlerType value) {
        return new JAXBElement<>(_AirHandler_QNAME, AirHandlerType.class, null, value);
    }

    /**
     * The plural Structures names CommonComponent directly and is not part of the Structure group.
     * A Structures element is therefore not accepted where only Structure members are allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Structures", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<StructuresType> createStructures(StructuresType value) {
        return new JAXBElement<>(_Structures_QNAME, StructuresType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Interfaces", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfacesType> createInterfaces(InterfacesType value) {
        return new JAXBElement<>(_Interfaces_QNAME, InterfacesType.class, null, value);
    }

    /**
     * Auxiliaries is a CommonComponent member, separate from the singular Auxiliary group and its
     * tool-delivery branch.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Auxiliaries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliariesType> createAuxiliaries(AuxiliariesType value) {
        return new JAXBElement<>(_Auxiliaries_QNAME, AuxiliariesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Systems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemsType> createSystems(SystemsType value) {
        return new JAXBElement<>(_Systems_QNAME, SystemsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Adapters", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<AdaptersType> createAdapters(AdaptersType value) {
        return new JAXBElement<>(_Adapters_QNAME, AdaptersType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Resources", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourcesType> createResources(ResourcesType value) {
        return new JAXBElement<>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    /**
     * Axes is not in the Axis group. Where only Axis members are allowed, Axes is not accepted,
     * while Linear, Rotary and Spindle are.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Axes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxesType> createAxes(AxesType value) {
        return new JAXBElement<>(_Axes_QNAME, AxesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Processes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ProcessesType> createProcesses(ProcessesType value) {
        return new JAXBElement<>(_Processes_QNAME, ProcessesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Parts", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<PartsType> createParts(PartsType value) {
        return new JAXBElement<>(_Parts_QNAME, PartsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Materials", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<MaterialsType> createMaterials(MaterialsType value) {
        return new JAXBElement<>(_Materials_QNAME, MaterialsType.class, null, value);
    }

    /**
     * Controllers is the last declaration that reaches Component. Every later element belongs to a
     * separate group or has a local scope.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Controllers", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ControllersType> createControllers(ControllersType value) {
        return new JAXBElement<>(_Controllers_QNAME, ControllersType.class, null, value);
    }

    /**
     * Head of the Reference group, with no head of its own. It shares nothing with Component
     * despite ComponentRef being a member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Reference")
    public JAXBElement<ReferenceType> createReference(ReferenceType value) {
        return new JAXBElement<>(_Reference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * DataItemRef names Reference as head. It is accepted only where Reference is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "DataItemRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Reference")
    public JAXBElement<DataItemRefType> createDataItemRef(DataItemRefType value) {
        return new JAXBElement<>(_DataItemRef_QNAME, DataItemRefType.class, null, value);
    }

    /**
     * ComponentRef belongs to the Reference group, not the Component group. A ComponentRef element
     * cannot stand in a Component slot.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "ComponentRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Reference")
    public JAXBElement<ComponentRefType> createComponentRef(ComponentRefType value) {
        return new JAXBElement<>(_ComponentRef_QNAME, ComponentRefType.class, null, value);
    }

    /**
     * Global declaration of the configuration head. Eight elements below name it, each backed by
     * its own value type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "AbstractConfiguration")
    public JAXBElement<AbstractConfigurationType> createAbstractConfiguration(AbstractConfigurationType value) {
        return new JAXBElement<>(_AbstractConfiguration_QNAME, AbstractConfigurationType.class, null, value);
    }

    /**
     * SensorConfiguration is an AbstractConfiguration member. It is the only configuration element
     * whose value type has its own plain create method before SpecificationsType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "SensorConfiguration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SensorConfigurationType> createSensorConfiguration(SensorConfigurationType value) {
        return new JAXBElement<>(_SensorConfiguration_QNAME, SensorConfigurationType.class, null, value);
    }

    /**
     * The plural Specifications element belongs to AbstractConfiguration. The singular
     * Specification belongs to AbstractSpecification, so the two names are not interchangeable.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Specifications", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SpecificationsType> createSpecifications(SpecificationsType value) {
        return new JAXBElement<>(_Specifications_QNAME, SpecificationsType.class, null, value);
    }

    /**
     * Head of the specification group, with Specification and ProcessSpecification as members.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "AbstractSpecification")
    public JAXBElement<AbstractSpecificationType> createAbstractSpecification(AbstractSpecificationType value) {
        return new JAXBElement<>(_AbstractSpecification_QNAME, AbstractSpecificationType.class, null, value);
    }

    /**
     * Specification names AbstractSpecification as head and is accepted only in slots that allow
     * that head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Specification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "AbstractSpecification")
    public JAXBElement<SpecificationType> createSpecification(SpecificationType value) {
        return new JAXBElement<>(_Specification_QNAME, SpecificationType.class, null, value);
    }

    /**
     * Head of the limit group. ConstraintType is the declared type, and each member below uses its
     * own limit type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Constraint")
    public JAXBElement<ConstraintType> createConstraint(ConstraintType value) {
        return new JAXBElement<>(_Constraint_QNAME, ConstraintType.class, null, value);
    }

    /**
     * Maximum is a Constraint member, as are Minimum, Nominal and the four Upper and Lower
     * elements that follow.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Maximum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Constraint")
    public JAXBElement<MaximumType> createMaximum(MaximumType value) {
        return new JAXBElement<>(_Maximum_QNAME, MaximumType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Minimum", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Constraint")
    public JAXBElement<MinimumType> createMinimum(MinimumType value) {
        return new JAXBElement<>(_Minimum_QNAME, MinimumType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Nominal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Constraint")
    public JAXBElement<NominalType> createNominal(NominalType value) {
        return new JAXBElement<>(_Nominal_QNAME, NominalType.class, null, value);
    }

    /**
     * UpperLimit and UpperWarning are separate Constraint members. Swapping their wrappers changes
     * the element name written but not the group they satisfy.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "UpperLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Constraint")
    public JAXBElement<UpperLimitType> createUpperLimit(UpperLimitType value) {
        return new JAXBElement<>(_UpperLimit_QNAME, UpperLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "UpperWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Constraint")
    public JAXBElement<UpperWarningType> createUpperWarning(UpperWarningType value) {
        return new JAXBElement<>(_UpperWarning_QNAME, UpperWarningType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "LowerWarning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Constraint")
    public JAXBElement<LowerWarningType> createLowerWarning(LowerWarningType value) {
        return new JAXBElement<>(_LowerWarning_QNAME, LowerWarningType.class, null, value);
    }

    /**
     * LowerLimit is the last of the seven Constraint members.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "LowerLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Constraint")
    public JAXBElement<LowerLimitType> createLowerLimit(LowerLimitType value) {
        return new JAXBElement<>(_LowerLimit_QNAME, LowerLimitType.class, null, value);
    }

    /**
     * ProcessSpecification is the second AbstractSpecification member, after Specification.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "ProcessSpecification", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "AbstractSpecification")
    public JAXBElement<ProcessSpecificationType> createProcessSpecification(ProcessSpecificationType value) {
        return new JAXBElement<>(_ProcessSpecification_QNAME, ProcessSpecificationType.class, null, value);
    }

    /**
     * The plural Relationships name substitutes for AbstractConfiguration. It does not belong to
     * the Relationship group that follows.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Relationships", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<RelationshipsType> createRelationships(RelationshipsType value) {
        return new JAXBElement<>(_Relationships_QNAME, RelationshipsType.class, null, value);
    }

    /**
     * Head of the relationship group, with ComponentRelationship and DeviceRelationship as
     * members.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Relationship")
    public JAXBElement<RelationshipType> createRelationship(RelationshipType value) {
        return new JAXBElement<>(_Relationship_QNAME, RelationshipType.class, null, value);
    }

    /**
     * ComponentRelationship names Relationship as head, not Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "ComponentRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Relationship")
    public JAXBElement<ComponentRelationshipType> createComponentRelationship(ComponentRelationshipType value) {
        return new JAXBElement<>(_ComponentRelationship_QNAME, ComponentRelationshipType.class, null, value);
    }

    /**
     * DeviceRelationship names Relationship as head, not Device. It is therefore accepted only in
     * Relationship slots.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "DeviceRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "Relationship")
    public JAXBElement<DeviceRelationshipType> createDeviceRelationship(DeviceRelationshipType value) {
        return new JAXBElement<>(_DeviceRelationship_QNAME, DeviceRelationshipType.class, null, value);
    }

    /**
     * CoordinateSystems is an AbstractConfiguration member. Its CoordinateSystem children use the
     * scoped declaration at the end of the class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "CoordinateSystems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<CoordinateSystemsType> createCoordinateSystems(CoordinateSystemsType value) {
        return new JAXBElement<>(_CoordinateSystems_QNAME, CoordinateSystemsType.class, null, value);
    }

    /**
     * Motion is an AbstractConfiguration member whose value type owns the four scoped child
     * declarations below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Motion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<MotionType> createMotion(MotionType value) {
        return new JAXBElement<>(_Motion_QNAME, MotionType.class, null, value);
    }

    /**
     * SolidModel substitutes for AbstractConfiguration, one of the eight members of that group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "SolidModel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SolidModelType> createSolidModel(SolidModelType value) {
        return new JAXBElement<>(_SolidModel_QNAME, SolidModelType.class, null, value);
    }

    /**
     * ImageFiles is an AbstractConfiguration member. Its singular ImageFileType items have no
     * element declaration here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "ImageFiles", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<ImageFilesType> createImageFiles(ImageFilesType value) {
        return new JAXBElement<>(_ImageFiles_QNAME, ImageFilesType.class, null, value);
    }

    /**
     * PowerSources is the last AbstractConfiguration member; the singular PowerSourceType likewise
     * has no element declaration in this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "PowerSources", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<PowerSourcesType> createPowerSources(PowerSourcesType value) {
        return new JAXBElement<>(_PowerSources_QNAME, PowerSourcesType.class, null, value);
    }

    /**
     * Head of the data-item relationship group. It is unrelated to the Relationship head and has
     * no head of its own.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "AbstractDataItemRelationship")
    public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
        return new JAXBElement<>(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
    }

    /**
     * DataItemRelationship names AbstractDataItemRelationship as head. It is not accepted where
     * Relationship is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
        return new JAXBElement<>(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
    }

    /**
     * SpecificationRelationship is the second member of the AbstractDataItemRelationship group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:2.4", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
        return new JAXBElement<>(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
    }

    /**
     * Scoped to MotionType, so this mapping is active only inside MotionType content. The
     * element's local name is Description, but the Java method name includes the scope to keep it
     * apart from any other Description.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Description", scope = MotionType.class)
    public JAXBElement<MotionDescriptionType> createMotionTypeDescription(MotionDescriptionType value) {
        // Passing MotionType.class as the scope, instead of null, makes getScope report
        // MotionType. The wrapper then matches the scoped declaration rather than a global one.
        return new JAXBElement<>(_MotionTypeDescription_QNAME, MotionDescriptionType.class, MotionType.class, value);
    }

    /**
     * Origin is declared only within MotionType, with OriginType as its value type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Origin", scope = MotionType.class)
    public JAXBElement<OriginType> createMotionTypeOrigin(OriginType value) {
        return new JAXBElement<>(_MotionTypeOrigin_QNAME, OriginType.class, MotionType.class, value);
    }

    /**
     * Transformation is declared only within MotionType, with TransformationType as its value
     * type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Transformation", scope = MotionType.class)
    public JAXBElement<TransformationType> createMotionTypeTransformation(TransformationType value) {
        return new JAXBElement<>(_MotionTypeTransformation_QNAME, TransformationType.class, MotionType.class, value);
    }

    /**
     * Same element name as the global Axis but a different value type: inside MotionType an Axis
     * element maps to MotionAxisType. Outside MotionType the global declaration and AxisType
     * apply.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "Axis", scope = MotionType.class)
    public JAXBElement<MotionAxisType> createMotionTypeAxis(MotionAxisType value) {
        // Reuses the global Axis QName rather than a scoped constant; only the declared type and
        // the scope class distinguish this wrapper from the one createAxis returns.
        return new JAXBElement<>(_Axis_QNAME, MotionAxisType.class, MotionType.class, value);
    }

    /**
     * Scoped to CoordinateSystemsType, so a CoordinateSystem element is recognised only inside
     * that container's content.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:2.4", name = "CoordinateSystem", scope = CoordinateSystemsType.class)
    public JAXBElement<CoordinateSystemType> createCoordinateSystemsTypeCoordinateSystem(CoordinateSystemType value) {
        // The scope argument is the container class. A wrapper built with a null scope would not
        // match this declaration even though it has the same name.
        return new JAXBElement<>(_CoordinateSystemsTypeCoordinateSystem_QNAME, CoordinateSystemType.class, CoordinateSystemsType.class, value);
    }

}
