/*
 * Gives JAXB the element declarations of one asset-document namespace, so XML element names can be
 * mapped to the generated value classes and back. Static QName constants fix each element's
 * namespace and local name. Each @XmlElementDecl method pairs one of those names with a value
 * class, an optional substitution-group head and, for a few, an enclosing scope, then wraps a
 * caller's value in a JAXBElement that carries that name. The no-argument create methods return
 * fresh, empty instances of the complex types. The class holds no mutable state, so its methods
 * need no particular call order.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the document's root element. The namespace string is repeated literally in every
     * constant here and again in each annotation's namespace and substitutionHeadNamespace
     * attributes, so a namespace change means editing all of them together. A constant that
     * disagreed with its annotation would make marshalled element names differ from the names the
     * reader maps back to classes.
     */
    private final static QName _MTConnectAssets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "MTConnectAssets");
    /**
     * Asset is a substitution-group head that names no head of its own. CuttingTool and
     * CuttingToolArchetype, declared near the end, name Asset as their head, so wherever the
     * schema allows an Asset element, either of those two names may appear instead and is still
     * read as a member of the group.
     */
    private final static QName _Asset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Asset");
    /**
     * Top of the event hierarchy. StringEvent, StringListEvent, IntegerEvent and FloatEvent name
     * Event as their head, and the concrete events name one of those four or Event itself. A slot
     * that expects Event therefore accepts, for example, BlockDiscrete through the chain
     * BlockDiscrete, Block, StringEvent, Event.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Event");
    /**
     * StringEvent is the head named by many concrete events below, such as Program, Message,
     * SerialNumber and the Material names; membership comes only from the substitutionHeadName on
     * each factory method, never from this constant.
     */
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "StringEvent");
    /**
     * StringListEvent is named as head only by ActiveAxes and CoupledAxes in this factory; both
     * still reach Event through it.
     */
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "StringListEvent");
    /**
     * IntegerEvent is named as head by BlockCount and LineNumber here, so those two are the
     * integer-valued event names a slot typed as IntegerEvent will accept.
     */
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "IntegerEvent");
    /**
     * FloatEvent heads AxisFeedrateOverride, Hardness, PartCount, PathFeedrateOverride,
     * RotaryVelocityOverride, ToolOffset and WorkOffset. PartCount in turn heads
     * PartCountDiscrete, so that discrete form also belongs, one level further down, to the
     * FloatEvent group.
     */
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FloatEvent");
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ActiveAxes");
    /**
     * ActuatorState, Availability and several of the state, mode and interlock names that follow
     * name Event itself as head and skip the typed intermediate heads, so a slot that admits only
     * StringEvent members will not admit them.
     */
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ActuatorState");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AxisState");
    /**
     * Block is both a member and a head: it substitutes for StringEvent and is the head named by
     * BlockDiscrete, giving a three-step path from BlockDiscrete up to Event.
     */
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ChuckState");
    /**
     * Code joins StringEvent, while nearby names such as ControllerMode and DoorState join Event
     * directly; the difference lives only in each factory method's annotation.
     */
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CoupledAxes");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FunctionalMode");
    /**
     * Hardness sits among the float events: its factory annotation names FloatEvent as head, not
     * StringEvent.
     */
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Hardness");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "InterfaceState");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Line");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Material");
    /**
     * Message heads MessageDiscrete, so a slot that expects Message also accepts the discrete
     * form, and both also fit a StringEvent or Event slot.
     */
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "OperatorId");
    /**
     * PalletId heads PalletIdDiscrete and is itself a StringEvent member.
     */
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PalletId");
    /**
     * Although PartCount belongs to the FloatEvent group, PartCountDiscrete still names PartCount
     * as head, which gives the four-name chain PartCountDiscrete, PartCount, FloatEvent, Event.
     */
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PartCount");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PartId");
    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PartNumber");
    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PathFeedrateOverride");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PathMode");
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PowerState");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PowerStatus");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Program");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ProgramComment");
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ProgramEdit");
    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ProgramEditName");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ProgramHeader");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "SpindleInterlock");
    /**
     * ToolAssetId, ToolId and ToolNumber each head a discrete form declared further down, and all
     * three are StringEvent members, so ToolNumber sits with the text events rather than under
     * IntegerEvent.
     */
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolAssetId");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "User");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Wire");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "WorkOffset");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "WorkholdingId");
    /**
     * AssetChanged and AssetRemoved are event names in the StringEvent group; they are not members
     * of the Asset group that CuttingTool and CuttingToolArchetype join.
     */
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AssetRemoved");
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "OpenDoor");
    /**
     * Declared as static final rather than final static; modifier order has no effect in Java, and
     * these constants behave exactly like the ones above.
     */
    private static final QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "MaterialChange");
    private static final QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "MaterialRetract");
    private static final QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PartChange");
    private static final QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "MaterialLoad");
    private static final QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "MaterialUnload");
    private static final QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ProcessTime");
    private static final QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DateCode");
    private static final QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "MaterialLayer");
    private static final QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "WaitState");
    private static final QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PartDetect");
    /**
     * DeviceUuid is a StringEvent member like the other names in this block; the factory wraps
     * whatever value it is given and checks no format.
     */
    private static final QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DeviceUuid");
    private static final QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ProgramNestLevel");
    /**
     * The local name ProgramLocationType is used by createProgramLocationType, whose value class
     * is ProgramLocationTypeType, while the class named ProgramLocationType travels under the
     * local name ProgramLocation on the next line. Keep these two pairs matched when editing,
     * because the class names invite swapping them.
     */
    private static final QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ProgramLocationType");
    private static final QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ProgramLocation");
    private static final QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolGroup");
    private static final QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Variable");
    private static final QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "OperatingSystem");
    private static final QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Firmware");
    private static final QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Application");
    private static final QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Library");
    private static final QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Network");
    private static final QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Rotation");
    private static final QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Translation");
    /**
     * Each name ending in Discrete below substitutes for the name without that suffix (PartCount,
     * ToolId, ToolNumber, ToolAssetId, PalletId, Message, Block), so a document may carry either
     * form where the base name is allowed.
     */
    private static final QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PartCountDiscrete");
    private static final QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolIdDiscrete");
    private static final QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolNumberDiscrete");
    private static final QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolAssetIdDiscrete");
    private static final QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PalletIdDiscrete");
    private static final QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "MessageDiscrete");
    private static final QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "BlockDiscrete");
    /**
     * Sample names no head; it tops the sample tree, with CommonSample, ThreeSpaceSample and
     * AbsTimeSeries naming it as their head.
     */
    private static final QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Sample");
    private static final QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CommonSample");
    /**
     * ThreeSpaceSample is named as head only by PathPosition in this factory; GlobalPosition and
     * Position join CommonSample instead.
     */
    private static final QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ThreeSpaceSample");
    /**
     * AbsTimeSeries substitutes for Sample and heads TimeSeries, which in turn heads the names
     * ending in TimeSeries. That makes chains four names deep, for example AccelerationTimeSeries,
     * TimeSeries, AbsTimeSeries, Sample.
     */
    private static final QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AbsTimeSeries");
    /**
     * From here the sample names mostly come in pairs: the plain name substitutes for CommonSample
     * and the name ending in TimeSeries substitutes for TimeSeries, so Amperage and
     * AmperageTimeSeries land in different branches under Sample.
     */
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AccumulatedTimeTimeSeries");
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Amperage");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AmperageTimeSeries");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Angle");
    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AngleTimeSeries");
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AngularAcceleration");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AngularVelocity");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AngularVelocityTimeSeries");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AxisFeedrate");
    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AxisFeedrateTimeSeries");
    private final static QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ClockTime");
    private final static QName _ClockTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ClockTimeTimeSeries");
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Concentration");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ConcentrationTimeSeries");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Conductivity");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ConductivityTimeSeries");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Displacement");
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DisplacementTimeSeries");
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ElectricalEnergy");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ElectricalEnergyTimeSeries");
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "EquipmentTimer");
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "EquipmentTimerTimeSeries");
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FillLevel");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FillLevelTimeSeries");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Flow");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FlowTimeSeries");
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Frequency");
    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FrequencyTimeSeries");
    private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "GlobalPosition");
    private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "GlobalPositionTimeSeries");
    /**
     * LinearForceTimeSeries is declared here while LinearForce comes much later; the order of
     * these static fields carries no meaning, since each factory method refers to its constant by
     * field name and all static fields are set before any method can run.
     */
    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "LinearForceTimeSeries");
    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Load");
    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "LoadTimeSeries");
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Mass");
    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PathFeedrateTimeSeries");
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PathPosition");
    /**
     * XML names are case-sensitive, so PH must stay in capitals here and in the annotation on
     * createPH for a read element to match the declaration.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PHTimeSeries");
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Position");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PositionTimeSeries");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PowerFactor");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PowerFactorTimeSeries");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Pressure");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PressureTimeSeries");
    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ProcessTimerTimeSeries");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "SpindleSpeedTimeSeries");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Strain");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "StrainTimeSeries");
    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Temperature");
    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "TemperatureTimeSeries");
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Tension");
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Tilt");
    private final static QName _VelocityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VelocityTimeSeries");
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ViscosityTimeSeries");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltAmpereReactiveTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltageTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Wattage");
    private final static QName _WattageTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "WattageTimeSeries");
    private final static QName _VolumeSpatial_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VolumeSpatialTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VolumeFluidTimeSeries");
    private final static QName _CapacitySpatial_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CapacitySpatial");
    private final static QName _CapacitySpatialTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CapacitySpatialTimeSeries");
    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CapacityFluid");
    private final static QName _CapacityFluidTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CapacityFluidTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Density");
    private final static QName _DensityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DensityTimeSeries");
    private final static QName _DepositionVolume_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionVolumeTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionAccelerationVolumetric_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionMassTimeSeries");
    private final static QName _DepositionDensity_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionDensity");
    /**
     * PathFeedratePerRevolutionTimeSeries is another TimeSeries member; its scalar partner
     * PathFeedratePerRevolution is declared further down and joins CommonSample.
     */
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PathFeedratePerRevolutionTimeSeries");
    /**
     * AmperageAC, AmperageDC, VoltageAC and VoltageDC follow the scalar-and-series pattern: each
     * scalar joins CommonSample and each series joins TimeSeries, independently of the plain
     * Amperage and Voltage names.
     */
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AmperageAC");
    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AmperageACTimeSeries");
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AmperageDCTimeSeries");
    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltageAC");
    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltageACTimeSeries");
    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltageDC");
    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltageDCTimeSeries");
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "XDimension");
    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "XDimensionTimeSeries");
    private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "YDimension");
    private final static QName _YDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "YDimensionTimeSeries");
    private final static QName _ZDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ZDimension");
    private final static QName _ZDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ZDimensionTimeSeries");
    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Diameter");
    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DiameterTimeSeries");
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Orientation");
    private final static QName _OrientationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "OrientationTimeSeries");
    private final static QName _HumidityRelative_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "HumidityRelative");
    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "HumidityRelativeTimeSeries");
    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "HumidityAbsolute");
    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "HumidityAbsoluteTimeSeries");
    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "HumiditySpecific");
    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "HumiditySpecificTimeSeries");
    /**
     * Condition names no head; Unavailable, Normal, Warning and Fault name it as their head, so a
     * Condition slot accepts any of the four and the JAXBElement name tells which one was read.
     */
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Unavailable");
    private final static QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Normal");
    private final static QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Warning");
    private final static QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Fault");
    /**
     * CuttingTool and CuttingToolArchetype are the two members of the Asset group in this factory,
     * and both also own scoped child declarations at the end of the class.
     */
    private final static QName _CuttingTool_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingTool");
    private final static QName _CuttingToolArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingToolArchetype");
    /**
     * ProtrudingLength, Weight and FunctionalLength join CommonMeasurement; the names from
     * BodyDiameterMax through UsableLengthMax join AssemblyMeasurement; and the names from
     * CuttingDiameter through WiperEdgeLength join CuttingItemMeasurement.
     */
    private final static QName _ProtrudingLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ProtrudingLength");
    private final static QName _Weight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Weight");
    private final static QName _FunctionalLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FunctionalLength");
    private final static QName _BodyDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "BodyDiameterMax");
    private final static QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "BodyLengthMax");
    private final static QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingDiameterMax");
    private final static QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FlangeDiameterMax");
    private final static QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepthOfCutMax");
    private final static QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "OverallToolLength");
    private final static QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ShankDiameter");
    private final static QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ShankHeight");
    private final static QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ShankLength");
    private final static QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "UsableLengthMax");
    private final static QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingDiameter");
    private final static QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CornerRadius");
    private final static QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingEdgeLength");
    private final static QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingHeight");
    private final static QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingReferencePoint");
    private final static QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FlangeDiameter");
    private final static QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FunctionalWidth");
    private final static QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "InclinationAngle");
    /**
     * This local name is matched character for character when a document is read, so the string
     * here, the annotation name on createIncribedCircleDiameter and the documents that use it must
     * change together.
     */
    private final static QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "IncribedCircleDiameter");
    private final static QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PointAngle");
    private final static QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "StepDiameterLength");
    private final static QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "StepIncludedAngle");
    private final static QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolCuttingEdgeAngle");
    private final static QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolLeadAngle");
    private final static QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "WiperEdgeLength");
    /**
     * Despite the Archetype prefix in these field names, the three local names are shared by
     * scoped declarations under both CuttingToolArchetypeType and CuttingToolType, so Description,
     * CuttingToolDefinition and CuttingToolLifeCycle are each declared twice with one QName and
     * two different scopes.
     */
    private final static QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Description");
    private final static QName _CuttingToolArchetypeTypeCuttingToolDefinition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingToolDefinition");
    private final static QName _CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingToolLifeCycle");
    /**
     * Acceleration and AccelerationTimeSeries are declared here although their factory methods sit
     * near the start of the sample section; placement has no effect because static fields are
     * initialised when the class loads.
     */
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AccelerationTimeSeries");
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Acceleration");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AccumulatedTime");
    private final static QName _AssemblyMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AssemblyMeasurement");
    /**
     * CloseChuck and CloseDoor are StringEvent members, matching OpenChuck and OpenDoor.
     */
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CloseChuck");
    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CloseDoor");
    private final static QName _CommonMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CommonMeasurement");
    private final static QName _CuttingItemMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingItemMeasurement");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingSpeedTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingSpeed");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionDensityTimeSeries");
    private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "LengthTimeSeries");
    private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Length");
    private final static QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "LevelTimeSeries");
    private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Level");
    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "LinearForce");
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "MaterialFeed");
    /**
     * Measurement, like Sample and Condition, names no head: CommonMeasurement,
     * AssemblyMeasurement and CuttingItemMeasurement substitute for it, and the individual
     * measurement names substitute for those three.
     */
    private final static QName _Measurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Measurement");
    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "OpenChuck");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PathFeedratePerRevolution");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "TiltTimeSeries");
    /**
     * TimeSeries heads the names ending in TimeSeries while itself substituting for AbsTimeSeries.
     */
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "TimeSeries");
    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "TorqueTimeSeries");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Torque");
    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Velocity");

    /**
     * Each no-argument create method returns a new instance per call and keeps no reference to it,
     * so the caller owns the object and two calls never share state. This type also has an element
     * wrapper, createCuttingEdgeLength, further down; the instance returned here carries no
     * element name until it is wrapped that way.
     */
    public CuttingEdgeLengthType createCuttingEdgeLengthType() {
        return new CuttingEdgeLengthType();
    }

    public CuttingHeightType createCuttingHeightType() {
        return new CuttingHeightType();
    }

    public CuttingReferencePointType createCuttingReferencePointType() {
        return new CuttingReferencePointType();
    }

    public FlangeDiameterType createFlangeDiameterType() {
        return new FlangeDiameterType();
    }

    public FunctionalWidthType createFunctionalWidthType() {
        return new FunctionalWidthType();
    }

    public InclinationAngleType createInclinationAngleType() {
        return new InclinationAngleType();
    }

    public IncribedCircleDiameterType createIncribedCircleDiameterType() {
        return new IncribedCircleDiameterType();
    }

    /**
     * PointAngleType and the other cutting item value types are created bare here; to marshal one
     * as a standalone element, pass it to its wrapping method, which adds the element name and the
     * CuttingItemMeasurement group.
     */
    public PointAngleType createPointAngleType() {
        return new PointAngleType();
    }

    public StepDiameterLengthType createStepDiameterLengthType() {
        return new StepDiameterLengthType();
    }

    public StepIncludedAngleType createStepIncludedAngleType() {
        return new StepIncludedAngleType();
    }

    public ToolCuttingEdgeAngleType createToolCuttingEdgeAngleType() {
        return new ToolCuttingEdgeAngleType();
    }

    public ToolLeadAngleType createToolLeadAngleType() {
        return new ToolLeadAngleType();
    }

    public WiperEdgeLengthType createWiperEdgeLengthType() {
        return new WiperEdgeLengthType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * AssetDescriptionType is the value class of both scoped Description declarations at the end
     * of this factory, one inside CuttingToolArchetypeType and one inside CuttingToolType, so one
     * instance type serves both parents.
     */
    public AssetDescriptionType createAssetDescriptionType() {
        return new AssetDescriptionType();
    }

    public AssetsType createAssetsType() {
        return new AssetsType();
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

    public StreamsType createStreamsType() {
        return new StreamsType();
    }

    public DeviceStreamType createDeviceStreamType() {
        return new DeviceStreamType();
    }

    public ComponentStreamType createComponentStreamType() {
        return new ComponentStreamType();
    }

    public SamplesType createSamplesType() {
        return new SamplesType();
    }

    public EventsType createEventsType() {
        return new EventsType();
    }

    public ConditionListType createConditionListType() {
        return new ConditionListType();
    }

    /**
     * CuttingToolDefinitionType is shared the same way: it is the value class for
     * CuttingToolDefinition under both the archetype scope and the tool scope.
     */
    public CuttingToolDefinitionType createCuttingToolDefinitionType() {
        return new CuttingToolDefinitionType();
    }

    /**
     * The archetype-scoped CuttingToolLifeCycle wraps this class, while the tool-scoped one wraps
     * CuttingToolLifeCycleType below; the same element name therefore maps to different classes
     * depending on which enclosing type is being read.
     */
    public CuttingToolLifeCycleArchetypeType createCuttingToolLifeCycleArchetypeType() {
        return new CuttingToolLifeCycleArchetypeType();
    }

    /**
     * Value class for the CuttingToolLifeCycle element when it appears inside CuttingToolType; the
     * archetype counterpart uses the class created just above.
     */
    public CuttingToolLifeCycleType createCuttingToolLifeCycleType() {
        return new CuttingToolLifeCycleType();
    }

    public CuttingToolArchetypeReferenceType createCuttingToolArchetypeReferenceType() {
        return new CuttingToolArchetypeReferenceType();
    }

    public CutterStatusType createCutterStatusType() {
        return new CutterStatusType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public ReconditionCountType createReconditionCountType() {
        return new ReconditionCountType();
    }

    public ProcessSpindleSpeedType createProcessSpindleSpeedType() {
        return new ProcessSpindleSpeedType();
    }

    public ProcessFeedRateType createProcessFeedRateType() {
        return new ProcessFeedRateType();
    }

    /**
     * AssemblyMeasurementsType, in the plural, is distinct from AssemblyMeasurementType, the value
     * class of the AssemblyMeasurement element; only the singular has an element declaration here.
     */
    public AssemblyMeasurementsType createAssemblyMeasurementsType() {
        return new AssemblyMeasurementsType();
    }

    public LifeType createLifeType() {
        return new LifeType();
    }

    /**
     * Same plural-versus-singular split: CuttingItemMeasurementsType has no element wrapper in
     * this factory, while CuttingItemMeasurementType is wrapped by createCuttingItemMeasurement.
     */
    public CuttingItemMeasurementsType createCuttingItemMeasurementsType() {
        return new CuttingItemMeasurementsType();
    }

    public ToolOrientationType createToolOrientationType() {
        return new ToolOrientationType();
    }

    public DriveAngleType createDriveAngleType() {
        return new DriveAngleType();
    }

    public CuttingItemsType createCuttingItemsType() {
        return new CuttingItemsType();
    }

    public CuttingItemType createCuttingItemType() {
        return new CuttingItemType();
    }

    /**
     * The declared type passed to JAXBElement is what the marshaller compares with the value's
     * runtime class; a value whose class is a subclass of MTConnectAssetsType would be written
     * with an xsi:type attribute naming the actual type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "MTConnectAssets")
    public JAXBElement<MTConnectAssetsType> createMTConnectAssets(MTConnectAssetsType value) {
        // A null scope makes this a global declaration, so the element may appear as a document
        // root. JAXBElement also accepts a null value, and such an element reports isNil() as
        // true.
        return new JAXBElement<MTConnectAssetsType>(_MTConnectAssets_QNAME, MTConnectAssetsType.class, null, value);
    }

    /**
     * Asset names no head, so it is the root of its own group; whatever value class is passed, the
     * element name written is Asset, while createCuttingTool or createCuttingToolArchetype write
     * the member names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        return new JAXBElement<AssetType>(_Asset_QNAME, AssetType.class, null, value);
    }

    /**
     * Event names no head; it is where the event substitution chains in this factory end.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Worked trace: createStringEvent(v) yields an element named StringEvent; because the
     * annotation names Event as head, a content model that expects Event also accepts it, and
     * reading it back produces a JAXBElement whose getName() is StringEvent, so callers can tell
     * the member from the head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * StringListEvent, like StringEvent, joins Event directly and is itself a head, here for
     * ActiveAxes and CoupledAxes.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * IntegerEvent joins Event directly and heads BlockCount and LineNumber.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * FloatEvent joins Event directly; its members include Hardness, PartCount and the override
     * and offset names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * Two levels deep: ActiveAxes substitutes for StringListEvent, which substitutes for Event, so
     * an ActiveAxes element fits a StringListEvent slot or an Event slot but not a StringEvent
     * slot.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringListEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * ActuatorState names Event directly as head; compare Code a few methods down, which goes
     * through StringEvent first.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Availability likewise substitutes straight for Event, with no typed head between them.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * AxisFeedrateOverride joins the FloatEvent group: the chain is AxisFeedrateOverride,
     * FloatEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    /**
     * AxisInterlock and AxisState both name Event directly, as do ChuckInterlock and ChuckState
     * below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Block substitutes for StringEvent and is the head named by createBlockDiscrete; wrapping a
     * value here writes the base name, while createBlockDiscrete writes the more specific one that
     * still fits a Block slot.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * BlockCount is an IntegerEvent member: its chain is BlockCount, IntegerEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Code goes through StringEvent rather than straight to Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * CompositionState joins StringEvent, unlike ActuatorState, AxisState, ChuckState and
     * DoorState, which name Event directly; the State suffix does not predict the group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    /**
     * ControllerMode names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * ControllerModeOverride names Event as head, whereas AxisFeedrateOverride,
     * PathFeedrateOverride and RotaryVelocityOverride name FloatEvent; the Override suffix alone
     * does not decide the group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    /**
     * CoupledAxes is the second StringListEvent member, reaching Event in two steps like
     * ActiveAxes.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringListEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Direction joins StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * DoorState, and the EmergencyStop, EndOfBar, EquipmentMode, Execution and FunctionalMode
     * methods after it, all substitute directly for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link HardnessType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(final HardnessType value) {
        // Same wrapping as the unannotated methods above; the final parameter and the diamond
        // operator change nothing at run time. Hardness reaches Event through FloatEvent.
        return new JAXBElement<>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link InterfaceStateType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(final InterfaceStateType value) {
        // InterfaceState names Event directly.
        return new JAXBElement<>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link LineType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(final LineType value) {
        // Line and LineLabel join StringEvent, but LineNumber joins IntegerEvent, so the three
        // line-related names live in two different groups.
        return new JAXBElement<>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link LineLabelType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType> createLineLabel(final LineLabelType value) {
        return new JAXBElement<>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link LineNumberType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType> createLineNumber(final LineNumberType value) {
        // LineNumber is the second IntegerEvent member; its chain is LineNumber, IntegerEvent,
        // Event.
        return new JAXBElement<>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link MaterialType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(final MaterialType value) {
        // Material joins StringEvent, as do MaterialFeed, MaterialChange, MaterialRetract,
        // MaterialLoad, MaterialUnload and MaterialLayer later in the class.
        return new JAXBElement<>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link MessageType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(final MessageType value) {
        // Message joins StringEvent and also heads MessageDiscrete.
        return new JAXBElement<>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link OperatorIdType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(final OperatorIdType value) {
        // OperatorId joins StringEvent.
        return new JAXBElement<>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PalletIdType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(final PalletIdType value) {
        // PalletId joins StringEvent and heads PalletIdDiscrete.
        return new JAXBElement<>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PartCountType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<PartCountType> createPartCount(final PartCountType value) {
        // PartCount joins FloatEvent and heads PartCountDiscrete, so wrapping a value here gives a
        // name that fits PartCount, FloatEvent and Event slots.
        return new JAXBElement<>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PartIdType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(final PartIdType value) {
        // PartId and PartNumber both join StringEvent.
        return new JAXBElement<>(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PartNumberType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType> createPartNumber(final PartNumberType value) {
        return new JAXBElement<>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PathFeedrateOverrideType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(final PathFeedrateOverrideType value) {
        // PathFeedrateOverride joins FloatEvent, like AxisFeedrateOverride and
        // RotaryVelocityOverride.
        return new JAXBElement<>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PathModeType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(final PathModeType value) {
        // PathMode names Event directly.
        return new JAXBElement<>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PowerStateType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(final PowerStateType value) {
        // PowerState names Event directly, whereas PowerStatus in the next method joins
        // StringEvent; the two similar names sit in different groups.
        return new JAXBElement<>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PowerStatusType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PowerStatusType> createPowerStatus(final PowerStatusType value) {
        // PowerStatus joins StringEvent.
        return new JAXBElement<>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ProgramType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(final ProgramType value) {
        // Program joins StringEvent, as do ProgramComment, ProgramEditName and ProgramHeader
        // below.
        return new JAXBElement<>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ProgramCommentType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(final ProgramCommentType value) {
        return new JAXBElement<>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ProgramEditType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(final ProgramEditType value) {
        // ProgramEdit names Event directly, unlike ProgramEditName, which joins StringEvent.
        return new JAXBElement<>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ProgramEditNameType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(final ProgramEditNameType value) {
        return new JAXBElement<>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ProgramHeaderType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(final ProgramHeaderType value) {
        return new JAXBElement<>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link RotaryModeType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(final RotaryModeType value) {
        // RotaryMode names Event directly.
        return new JAXBElement<>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link RotaryVelocityOverrideType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(final RotaryVelocityOverrideType value) {
        // RotaryVelocityOverride joins FloatEvent; the RotaryVelocity sample further down joins
        // CommonSample instead.
        return new JAXBElement<>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link SerialNumberType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(final SerialNumberType value) {
        // SerialNumber joins StringEvent.
        return new JAXBElement<>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link SpindleInterlockType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(final SpindleInterlockType value) {
        // SpindleInterlock names Event directly, matching AxisInterlock and ChuckInterlock.
        return new JAXBElement<>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ToolAssetIdType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(final ToolAssetIdType value) {
        // ToolAssetId joins StringEvent and heads ToolAssetIdDiscrete.
        return new JAXBElement<>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ToolIdType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(final ToolIdType value) {
        // ToolId joins StringEvent and heads ToolIdDiscrete.
        return new JAXBElement<>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ToolNumberType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(final ToolNumberType value) {
        // ToolNumber joins StringEvent, not IntegerEvent, and heads ToolNumberDiscrete.
        return new JAXBElement<>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ToolOffsetType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(final ToolOffsetType value) {
        // ToolOffset joins FloatEvent, as does WorkOffset below.
        return new JAXBElement<>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link UserType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(final UserType value) {
        // User joins StringEvent.
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link WireType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(final WireType value) {
        // Wire joins StringEvent.
        return new JAXBElement<>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link WorkOffsetType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(final WorkOffsetType value) {
        // WorkOffset joins FloatEvent.
        return new JAXBElement<>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link WorkholdingIdType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(final WorkholdingIdType value) {
        // WorkholdingId joins StringEvent.
        return new JAXBElement<>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link AssetChangedType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(final AssetChangedType value) {
        // AssetChanged is an event in the StringEvent group, not a member of the Asset group.
        return new JAXBElement<>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link AssetRemovedType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(final AssetRemovedType value) {
        // AssetRemoved is likewise a StringEvent member.
        return new JAXBElement<>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link OpenDoorType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(final OpenDoorType value) {
        // OpenDoor joins StringEvent, while DoorState names Event directly.
        return new JAXBElement<>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link CloseDoorType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(final CloseDoorType value) {
        // CloseDoor joins StringEvent, matching OpenDoor.
        return new JAXBElement<>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link OpenChuckType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(final OpenChuckType value) {
        // OpenChuck joins StringEvent, while ChuckState names Event directly.
        return new JAXBElement<>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link CloseChuckType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(final CloseChuckType value) {
        // CloseChuck joins StringEvent, matching OpenChuck.
        return new JAXBElement<>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link MaterialFeedType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(final MaterialFeedType value) {
        // MaterialFeed joins StringEvent like the other Material event names.
        return new JAXBElement<>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * From here the methods carry no Javadoc and no final parameter; behaviour is the same.
     * MaterialChange joins StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        return new JAXBElement<>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * MaterialRetract joins StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        return new JAXBElement<>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * PartChange joins StringEvent, unlike PartCount, which joins FloatEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        return new JAXBElement<>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * MaterialLoad is an event under StringEvent, unrelated to the Load sample under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        return new JAXBElement<>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * MaterialUnload joins StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        return new JAXBElement<>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * ProcessTime joins StringEvent, whereas ProcessTimer further down is a sample under
     * CommonSample; the two names belong to different hierarchies.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        return new JAXBElement<>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    /**
     * DateCode joins StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        return new JAXBElement<>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * MaterialLayer joins StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        return new JAXBElement<>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    /**
     * WaitState joins StringEvent, unlike DoorState or ChuckState, which name Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        return new JAXBElement<>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    /**
     * PartDetect joins StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        return new JAXBElement<>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    /**
     * DeviceUuid joins StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        return new JAXBElement<>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    /**
     * ProgramNestLevel joins StringEvent rather than IntegerEvent; group membership is fixed only
     * by this annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        return new JAXBElement<>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * Local name ProgramLocationType wraps the class ProgramLocationTypeType; the next method
     * binds the class ProgramLocationType to the name ProgramLocation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        return new JAXBElement<>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * ProgramLocation wraps ProgramLocationType; see the pairing note on the method above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        return new JAXBElement<>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * ToolGroup joins StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    /**
     * Variable joins StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * OperatingSystem joins StringEvent, as do Firmware, Application, Library and Network below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<>(_Application_QNAME, ApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<>(_Library_QNAME, LibraryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<>(_Network_QNAME, NetworkType.class, null, value);
    }

    /**
     * Rotation and Translation, below, are StringEvent members here, not samples.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        return new JAXBElement<>(_Rotation_QNAME, RotationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        return new JAXBElement<>(_Translation_QNAME, TranslationType.class, null, value);
    }

    /**
     * Worked chain: PartCountDiscrete substitutes for PartCount, which substitutes for FloatEvent,
     * which substitutes for Event, so this element fits any of those four slots.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        return new JAXBElement<>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * ToolIdDiscrete substitutes for ToolId, giving ToolIdDiscrete, ToolId, StringEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        return new JAXBElement<>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * ToolNumberDiscrete substitutes for ToolNumber and so reaches Event through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * ToolAssetIdDiscrete substitutes for ToolAssetId.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        return new JAXBElement<>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * PalletIdDiscrete substitutes for PalletId.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        return new JAXBElement<>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * MessageDiscrete substitutes for Message.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        return new JAXBElement<>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * BlockDiscrete substitutes for Block, completing the chain BlockDiscrete, Block, StringEvent,
     * Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        return new JAXBElement<>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Sample names no head; it is where the sample chains end.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        return new JAXBElement<>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * CommonSample substitutes for Sample and heads the scalar measurement names that follow.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        return new JAXBElement<>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * ThreeSpaceSample substitutes for Sample and is named as head by PathPosition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        return new JAXBElement<>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * AbsTimeSeries substitutes for Sample and heads TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        return new JAXBElement<>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * TimeSeries substitutes for AbsTimeSeries; the names ending in TimeSeries name it as their
     * head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        return new JAXBElement<>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Acceleration joins CommonSample: Acceleration, CommonSample, Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * AccelerationTimeSeries joins TimeSeries: AccelerationTimeSeries, TimeSeries, AbsTimeSeries,
     * Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * AccumulatedTime joins CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        // The doubled word comes from appending TimeSeries to AccumulatedTime; the element joins
        // TimeSeries.
        return new JAXBElement<>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        // Amperage joins CommonSample; AmperageAC and AmperageDC further down also join
        // CommonSample on their own and do not substitute for Amperage.
        return new JAXBElement<>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        // AmperageTimeSeries joins TimeSeries.
        return new JAXBElement<>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        // Angle joins CommonSample.
        return new JAXBElement<>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        // AngularAcceleration joins CommonSample.
        return new JAXBElement<>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        // AngularVelocity joins CommonSample.
        return new JAXBElement<>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        // AxisFeedrate is a sample under CommonSample, while AxisFeedrateOverride is a FloatEvent;
        // the two names sit in separate hierarchies.
        return new JAXBElement<>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        // ClockTime joins CommonSample.
        return new JAXBElement<>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ClockTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ClockTimeTimeSeriesType> createClockTimeTimeSeries(ClockTimeTimeSeriesType value) {
        return new JAXBElement<>(_ClockTimeTimeSeries_QNAME, ClockTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        // Concentration joins CommonSample.
        return new JAXBElement<>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        return new JAXBElement<>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        // Conductivity joins CommonSample.
        return new JAXBElement<>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        return new JAXBElement<>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        // Displacement joins CommonSample.
        return new JAXBElement<>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        return new JAXBElement<>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        // ElectricalEnergy joins CommonSample.
        return new JAXBElement<>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
        // EquipmentTimer joins CommonSample.
        return new JAXBElement<>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(EquipmentTimerTimeSeriesType value) {
        return new JAXBElement<>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        // FillLevel joins CommonSample independently of Level further down.
        return new JAXBElement<>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        return new JAXBElement<>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        // Flow joins CommonSample.
        return new JAXBElement<>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        return new JAXBElement<>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        // Frequency joins CommonSample.
        return new JAXBElement<>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        return new JAXBElement<>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        // GlobalPosition joins CommonSample, unlike PathPosition, which joins ThreeSpaceSample.
        return new JAXBElement<>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
        return new JAXBElement<>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<LengthType> createLength(LengthType value) {
        // Length joins CommonSample.
        return new JAXBElement<>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        return new JAXBElement<>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        // Level joins CommonSample.
        return new JAXBElement<>(_Level_QNAME, LevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "LevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(LevelTimeSeriesType value) {
        return new JAXBElement<>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        // LinearForce joins CommonSample.
        return new JAXBElement<>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        // The explicit type argument here and the diamond used elsewhere produce the same
        // JAXBElement.
        return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        // Load is a sample under CommonSample, unrelated to the MaterialLoad event.
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(MassType value) {
        // Mass joins CommonSample, separately from DepositionMass.
        return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value) {
        return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        // PathFeedrate joins CommonSample; PathFeedrateOverride is a FloatEvent and
        // PathFeedratePerRevolution another CommonSample member.
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        // PathPosition substitutes for ThreeSpaceSample: PathPosition, ThreeSpaceSample, Sample.
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<PHType> createPH(PHType value) {
        // The element name PH, in capitals, must match the constant exactly.
        return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        // Position joins CommonSample, as does GlobalPosition, while PathPosition goes through
        // ThreeSpaceSample.
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        // PowerFactor joins CommonSample.
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        // Pressure joins CommonSample.
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
        // ProcessTimer is a sample under CommonSample; the ProcessTime event above belongs to
        // StringEvent.
        return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
        return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        // Resistance joins CommonSample.
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        // RotaryVelocity is a sample under CommonSample, while RotaryVelocityOverride is a
        // FloatEvent.
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundLevelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
        // SoundLevel joins CommonSample.
        return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundLevelTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
        return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        // SpindleSpeed joins CommonSample.
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        // Strain joins CommonSample.
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        // Temperature joins CommonSample.
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        // Tension joins CommonSample.
        return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        // Tilt joins CommonSample.
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        // Torque joins CommonSample.
        return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        return new JAXBElement<TorqueTimeSeriesType>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        // Velocity joins CommonSample; CuttingSpeed further down is a separate CommonSample
        // member.
        return new JAXBElement<VelocityType>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        // VelocityTimeSeries joins TimeSeries; its constant is declared far from the Velocity one,
        // which has no effect.
        return new JAXBElement<>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        // Viscosity joins CommonSample.
        return new JAXBElement<>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        return new JAXBElement<>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        // VoltAmpere joins CommonSample, and VoltAmpereReactive joins it separately.
        return new JAXBElement<>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        return new JAXBElement<>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        // VoltAmpereReactive joins CommonSample.
        return new JAXBElement<>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        return new JAXBElement<>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        // Voltage joins CommonSample; VoltageAC and VoltageDC further down do not substitute for
        // it.
        return new JAXBElement<>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement<>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        // Wattage joins CommonSample.
        return new JAXBElement<>(_Wattage_QNAME, WattageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        // VolumeSpatial and VolumeFluid both join CommonSample as separate names.
        return new JAXBElement<>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        return new JAXBElement<>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        return new JAXBElement<>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        return new JAXBElement<>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        // CapacitySpatial and CapacityFluid both join CommonSample.
        return new JAXBElement<>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        return new JAXBElement<>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        return new JAXBElement<>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        // Density joins CommonSample, separately from DepositionDensity.
        return new JAXBElement<>(_Density_QNAME, DensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        return new JAXBElement<>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        // DepositionVolume joins CommonSample.
        return new JAXBElement<>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        return new JAXBElement<>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        // DepositionRateVolumetric joins CommonSample.
        return new JAXBElement<>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        return new JAXBElement<>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        // DepositionAccelerationVolumetric joins CommonSample.
        return new JAXBElement<>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        return new JAXBElement<>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        // DepositionMass joins CommonSample.
        return new JAXBElement<>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        return new JAXBElement<>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        // DepositionDensity joins CommonSample.
        return new JAXBElement<>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        return new JAXBElement<>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        // CuttingSpeed joins CommonSample.
        return new JAXBElement<>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        return new JAXBElement<>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        // PathFeedratePerRevolution joins CommonSample.
        return new JAXBElement<>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(PathFeedratePerRevolutionTimeSeriesType value) {
        // PathFeedratePerRevolutionTimeSeries joins TimeSeries.
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AmperageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageACType> createAmperageAC(AmperageACType value) {
        // AmperageAC joins CommonSample.
        return new JAXBElement<AmperageACType>(_AmperageAC_QNAME, AmperageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AmperageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageACTimeSeriesType> createAmperageACTimeSeries(AmperageACTimeSeriesType value) {
        // AmperageACTimeSeries joins TimeSeries.
        return new JAXBElement<AmperageACTimeSeriesType>(_AmperageACTimeSeries_QNAME, AmperageACTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AmperageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageDCType> createAmperageDC(AmperageDCType value) {
        // AmperageDC joins CommonSample.
        return new JAXBElement<AmperageDCType>(_AmperageDC_QNAME, AmperageDCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AmperageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageDCTimeSeriesType> createAmperageDCTimeSeries(AmperageDCTimeSeriesType value) {
        return new JAXBElement<AmperageDCTimeSeriesType>(_AmperageDCTimeSeries_QNAME, AmperageDCTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageACType> createVoltageAC(VoltageACType value) {
        // VoltageAC joins CommonSample.
        return new JAXBElement<VoltageACType>(_VoltageAC_QNAME, VoltageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageACTimeSeriesType> createVoltageACTimeSeries(VoltageACTimeSeriesType value) {
        return new JAXBElement<VoltageACTimeSeriesType>(_VoltageACTimeSeries_QNAME, VoltageACTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageDCType> createVoltageDC(VoltageDCType value) {
        // VoltageDC joins CommonSample.
        return new JAXBElement<VoltageDCType>(_VoltageDC_QNAME, VoltageDCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageDCTimeSeriesType> createVoltageDCTimeSeries(VoltageDCTimeSeriesType value) {
        return new JAXBElement<VoltageDCTimeSeriesType>(_VoltageDCTimeSeries_QNAME, VoltageDCTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "XDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<XDimensionType> createXDimension(XDimensionType value) {
        // XDimension joins CommonSample, as do YDimension and ZDimension.
        return new JAXBElement<XDimensionType>(_XDimension_QNAME, XDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "XDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<XDimensionTimeSeriesType> createXDimensionTimeSeries(XDimensionTimeSeriesType value) {
        return new JAXBElement<XDimensionTimeSeriesType>(_XDimensionTimeSeries_QNAME, XDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "YDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<YDimensionType> createYDimension(YDimensionType value) {
        return new JAXBElement<YDimensionType>(_YDimension_QNAME, YDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "YDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<YDimensionTimeSeriesType> createYDimensionTimeSeries(YDimensionTimeSeriesType value) {
        return new JAXBElement<YDimensionTimeSeriesType>(_YDimensionTimeSeries_QNAME, YDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ZDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ZDimensionType> createZDimension(ZDimensionType value) {
        return new JAXBElement<ZDimensionType>(_ZDimension_QNAME, ZDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ZDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ZDimensionTimeSeriesType> createZDimensionTimeSeries(ZDimensionTimeSeriesType value) {
        return new JAXBElement<ZDimensionTimeSeriesType>(_ZDimensionTimeSeries_QNAME, ZDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Diameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DiameterType> createDiameter(DiameterType value) {
        // Diameter is a sample under CommonSample, while CuttingDiameter is a measurement under
        // CuttingItemMeasurement.
        return new JAXBElement<DiameterType>(_Diameter_QNAME, DiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DiameterTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DiameterTimeSeriesType> createDiameterTimeSeries(DiameterTimeSeriesType value) {
        return new JAXBElement<DiameterTimeSeriesType>(_DiameterTimeSeries_QNAME, DiameterTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Orientation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<OrientationType> createOrientation(OrientationType value) {
        // Orientation joins CommonSample.
        return new JAXBElement<OrientationType>(_Orientation_QNAME, OrientationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "OrientationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<OrientationTimeSeriesType> createOrientationTimeSeries(OrientationTimeSeriesType value) {
        return new JAXBElement<OrientationTimeSeriesType>(_OrientationTimeSeries_QNAME, OrientationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "HumidityRelative", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityRelativeType> createHumidityRelative(HumidityRelativeType value) {
        // HumidityRelative joins CommonSample, as do HumidityAbsolute and HumiditySpecific.
        return new JAXBElement<HumidityRelativeType>(_HumidityRelative_QNAME, HumidityRelativeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "HumidityRelativeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityRelativeTimeSeriesType> createHumidityRelativeTimeSeries(HumidityRelativeTimeSeriesType value) {
        return new JAXBElement<HumidityRelativeTimeSeriesType>(_HumidityRelativeTimeSeries_QNAME, HumidityRelativeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "HumidityAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityAbsoluteType> createHumidityAbsolute(HumidityAbsoluteType value) {
        return new JAXBElement<HumidityAbsoluteType>(_HumidityAbsolute_QNAME, HumidityAbsoluteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "HumidityAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityAbsoluteTimeSeriesType> createHumidityAbsoluteTimeSeries(HumidityAbsoluteTimeSeriesType value) {
        return new JAXBElement<HumidityAbsoluteTimeSeriesType>(_HumidityAbsoluteTimeSeries_QNAME, HumidityAbsoluteTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(HumiditySpecificType value) {
        return new JAXBElement<HumiditySpecificType>(_HumiditySpecific_QNAME, HumiditySpecificType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(HumiditySpecificTimeSeriesType value) {
        return new JAXBElement<HumiditySpecificTimeSeriesType>(_HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        // Condition names no head, so it is where the condition chains end.
        return new JAXBElement<ConditionType>(_Condition_QNAME, ConditionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        // Unavailable substitutes for Condition.
        return new JAXBElement<UnavailableType>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        // Normal substitutes for Condition.
        return new JAXBElement<NormalType>(_Normal_QNAME, NormalType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        // Warning substitutes for Condition.
        return new JAXBElement<WarningType>(_Warning_QNAME, WarningType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Fault substitutes for Condition.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingTool", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolType> createCuttingTool(CuttingToolType value) {
        // CuttingTool substitutes for Asset.
        return new JAXBElement<CuttingToolType>(_CuttingTool_QNAME, CuttingToolType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingToolArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolArchetypeType> createCuttingToolArchetype(CuttingToolArchetypeType value) {
        // CuttingToolArchetype substitutes for Asset.
        return new JAXBElement<CuttingToolArchetypeType>(_CuttingToolArchetype_QNAME, CuttingToolArchetypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType value) {
        // Measurement names no head; it is where the measurement chains end.
        return new JAXBElement<MeasurementType>(_Measurement_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CommonMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Measurement")
    public JAXBElement<CommonMeasurementType> createCommonMeasurement(CommonMeasurementType value) {
        // CommonMeasurement substitutes for Measurement.
        return new JAXBElement<CommonMeasurementType>(_CommonMeasurement_QNAME, CommonMeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AssemblyMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Measurement")
    public JAXBElement<AssemblyMeasurementType> createAssemblyMeasurement(AssemblyMeasurementType value) {
        // AssemblyMeasurement substitutes for Measurement.
        return new JAXBElement<AssemblyMeasurementType>(_AssemblyMeasurement_QNAME, AssemblyMeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingItemMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Measurement")
    public JAXBElement<CuttingItemMeasurementType> createCuttingItemMeasurement(CuttingItemMeasurementType value) {
        // CuttingItemMeasurement substitutes for Measurement.
        return new JAXBElement<CuttingItemMeasurementType>(_CuttingItemMeasurement_QNAME, CuttingItemMeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ProtrudingLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<ProtrudingLengthType> createProtrudingLength(ProtrudingLengthType value) {
        // ProtrudingLength joins CommonMeasurement.
        return new JAXBElement<ProtrudingLengthType>(_ProtrudingLength_QNAME, ProtrudingLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Weight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<WeightType> createWeight(WeightType value) {
        return new JAXBElement<WeightType>(_Weight_QNAME, WeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FunctionalLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<FunctionalLengthType> createFunctionalLength(FunctionalLengthType value) {
        return new JAXBElement<FunctionalLengthType>(_FunctionalLength_QNAME, FunctionalLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "BodyDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyDiameterMaxType> createBodyDiameterMax(BodyDiameterMaxType value) {
        // BodyDiameterMax joins AssemblyMeasurement.
        return new JAXBElement<BodyDiameterMaxType>(_BodyDiameterMax_QNAME, BodyDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "BodyLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyLengthMaxType> createBodyLengthMax(BodyLengthMaxType value) {
        return new JAXBElement<BodyLengthMaxType>(_BodyLengthMax_QNAME, BodyLengthMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<CuttingDiameterMaxType> createCuttingDiameterMax(CuttingDiameterMaxType value) {
        return new JAXBElement<CuttingDiameterMaxType>(_CuttingDiameterMax_QNAME, CuttingDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FlangeDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<FlangeDiameterMaxType> createFlangeDiameterMax(FlangeDiameterMaxType value) {
        return new JAXBElement<FlangeDiameterMaxType>(_FlangeDiameterMax_QNAME, FlangeDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepthOfCutMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<DepthOfCutMaxType> createDepthOfCutMax(DepthOfCutMaxType value) {
        return new JAXBElement<DepthOfCutMaxType>(_DepthOfCutMax_QNAME, DepthOfCutMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "OverallToolLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<OverallToolLengthType> createOverallToolLength(OverallToolLengthType value) {
        return new JAXBElement<OverallToolLengthType>(_OverallToolLength_QNAME, OverallToolLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ShankDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankDiameterType> createShankDiameter(ShankDiameterType value) {
        return new JAXBElement<ShankDiameterType>(_ShankDiameter_QNAME, ShankDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ShankHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankHeightType> createShankHeight(ShankHeightType value) {
        return new JAXBElement<ShankHeightType>(_ShankHeight_QNAME, ShankHeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ShankLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankLengthType> createShankLength(ShankLengthType value) {
        return new JAXBElement<ShankLengthType>(_ShankLength_QNAME, ShankLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "UsableLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<UsableLengthMaxType> createUsableLengthMax(UsableLengthMaxType value) {
        return new JAXBElement<UsableLengthMaxType>(_UsableLengthMax_QNAME, UsableLengthMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingDiameterType> createCuttingDiameter(CuttingDiameterType value) {
        // CuttingDiameter joins CuttingItemMeasurement.
        return new JAXBElement<CuttingDiameterType>(_CuttingDiameter_QNAME, CuttingDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CornerRadius", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CornerRadiusType> createCornerRadius(CornerRadiusType value) {
        return new JAXBElement<CornerRadiusType>(_CornerRadius_QNAME, CornerRadiusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingEdgeLengthType> createCuttingEdgeLength(CuttingEdgeLengthType value) {
        return new JAXBElement<CuttingEdgeLengthType>(_CuttingEdgeLength_QNAME, CuttingEdgeLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingHeightType> createCuttingHeight(CuttingHeightType value) {
        return new JAXBElement<CuttingHeightType>(_CuttingHeight_QNAME, CuttingHeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingReferencePoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingReferencePointType> createCuttingReferencePoint(CuttingReferencePointType value) {
        return new JAXBElement<CuttingReferencePointType>(_CuttingReferencePoint_QNAME, CuttingReferencePointType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FlangeDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FlangeDiameterType> createFlangeDiameter(FlangeDiameterType value) {
        return new JAXBElement<FlangeDiameterType>(_FlangeDiameter_QNAME, FlangeDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FunctionalWidth", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FunctionalWidthType> createFunctionalWidth(FunctionalWidthType value) {
        return new JAXBElement<FunctionalWidthType>(_FunctionalWidth_QNAME, FunctionalWidthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "InclinationAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<InclinationAngleType> createInclinationAngle(InclinationAngleType value) {
        return new JAXBElement<InclinationAngleType>(_InclinationAngle_QNAME, InclinationAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "IncribedCircleDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<IncribedCircleDiameterType> createIncribedCircleDiameter(IncribedCircleDiameterType value) {
        return new JAXBElement<IncribedCircleDiameterType>(_IncribedCircleDiameter_QNAME, IncribedCircleDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PointAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<PointAngleType> createPointAngle(PointAngleType value) {
        return new JAXBElement<PointAngleType>(_PointAngle_QNAME, PointAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "StepDiameterLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepDiameterLengthType> createStepDiameterLength(StepDiameterLengthType value) {
        return new JAXBElement<StepDiameterLengthType>(_StepDiameterLength_QNAME, StepDiameterLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "StepIncludedAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepIncludedAngleType> createStepIncludedAngle(StepIncludedAngleType value) {
        return new JAXBElement<StepIncludedAngleType>(_StepIncludedAngle_QNAME, StepIncludedAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolCuttingEdgeAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolCuttingEdgeAngleType> createToolCuttingEdgeAngle(ToolCuttingEdgeAngleType value) {
        return new JAXBElement<ToolCuttingEdgeAngleType>(_ToolCuttingEdgeAngle_QNAME, ToolCuttingEdgeAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolLeadAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolLeadAngleType> createToolLeadAngle(ToolLeadAngleType value) {
        return new JAXBElement<ToolLeadAngleType>(_ToolLeadAngle_QNAME, ToolLeadAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "WiperEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<WiperEdgeLengthType> createWiperEdgeLength(WiperEdgeLengthType value) {
        return new JAXBElement<WiperEdgeLengthType>(_WiperEdgeLength_QNAME, WiperEdgeLengthType.class, null, value);
    }

    /**
     * Unlike the global declarations above, this one has a scope, so the element is recognised
     * only inside CuttingToolArchetypeType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Description", scope = CuttingToolArchetypeType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolArchetypeTypeDescription(AssetDescriptionType value) {
        // The scope class passed here must match the annotation's scope; otherwise marshalled and
        // read elements would not agree.
        return new JAXBElement<AssetDescriptionType>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolArchetypeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingToolDefinition", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolArchetypeTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
        // CuttingToolDefinition under CuttingToolArchetypeType.
        return new JAXBElement<CuttingToolDefinitionType>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolArchetypeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingToolLifeCycle", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolLifeCycleArchetypeType> createCuttingToolArchetypeTypeCuttingToolLifeCycle(CuttingToolLifeCycleArchetypeType value) {
        // CuttingToolLifeCycle under CuttingToolArchetypeType uses
        // CuttingToolLifeCycleArchetypeType.
        return new JAXBElement<CuttingToolLifeCycleArchetypeType>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleArchetypeType.class, CuttingToolArchetypeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Description", scope = CuttingToolType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolTypeDescription(AssetDescriptionType value) {
        // Description under CuttingToolType reuses the archetype's QName.
        return new JAXBElement<AssetDescriptionType>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingToolDefinition", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
        // CuttingToolDefinition under CuttingToolType.
        return new JAXBElement<CuttingToolDefinitionType>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingToolLifeCycle", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolLifeCycleType> createCuttingToolTypeCuttingToolLifeCycle(CuttingToolLifeCycleType value) {
        // CuttingToolLifeCycle under CuttingToolType uses CuttingToolLifeCycleType.
        return new JAXBElement<CuttingToolLifeCycleType>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleType.class, CuttingToolType.class, value);
    }

}
