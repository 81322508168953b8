package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "OpenChuck");
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "CloseChuck");
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MaterialFeed");
    private final static QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MaterialChange");
    private final static QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MaterialRetract");
    private final static QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PartChange");
    private final static QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MaterialLoad");
    private final static QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MaterialUnload");
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProcessTime");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "DateCode");
    private final static QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MaterialLayer");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "WaitState");
    private final static QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PartDetect");
    private final static QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "DeviceUuid");
    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramNestLevel");
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramLocationType");
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramLocation");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolGroup");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Variable");
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "BlockDiscrete");
    private final static QName _Entry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Entry");
    private final static QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "VariableEntry");
    private final static QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "VariableDataSet");
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Unavailable");
    private final static QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Normal");
    private final static QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Warning");
    private final static QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Fault");


    /**
     * Elements whose head is StringEvent may stand wherever a StringEvent element is allowed. Many
     * types share that head, so the QName of the returned wrapper is what says which tag the value
     * came from or will be written as.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing class. The factory holds no state, and each call returns a new wrapper around
        // the value it is given.
        return new JAXBElement<>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        return new JAXBElement<>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        return new JAXBElement<>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        return new JAXBElement<>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        return new JAXBElement<>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        return new JAXBElement<>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        return new JAXBElement<>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        return new JAXBElement<>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        return new JAXBElement<>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        return new JAXBElement<>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        return new JAXBElement<>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        return new JAXBElement<>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        return new JAXBElement<>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        return new JAXBElement<>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        return new JAXBElement<>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * The element named ProgramLocationType maps to the class ProgramLocationTypeType. The element
     * ProgramLocation, declared next, maps to the class ProgramLocationType. Pairing elements and
     * types by class name alone therefore matches the wrong element to the type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        return new JAXBElement<>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        return new JAXBElement<>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * The Discrete variants substitute for their own heads (PartCount, ToolId, ToolNumber,
     * ToolAssetId, PalletId, Message, Block) rather than for StringEvent. They are accepted only
     * where those heads are allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        return new JAXBElement<>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        return new JAXBElement<>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        return new JAXBElement<>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        return new JAXBElement<>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        return new JAXBElement<>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        return new JAXBElement<>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Entry is a head with no head of its own. VariableEntry, declared below, may appear in its
     * place.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        return new JAXBElement<>(_Entry_QNAME, EntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(VariableEntryType value) {
        return new JAXBElement<>(_VariableEntry_QNAME, VariableEntryType.class, null, value);
    }

    /**
     * VariableDataSet substitutes for Event directly, not for StringEvent. It is not a member of
     * the StringEvent group, so it is not accepted where only a StringEvent may appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VariableDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<VariableDataSetType> createVariableDataSet(VariableDataSetType value) {
        return new JAXBElement<>(_VariableDataSet_QNAME, VariableDataSetType.class, null, value);
    }

    /**
     * Condition has no substitution head of its own; it is itself a head. Unavailable, Normal,
     * Warning and Fault substitute for it, so the element name carries the condition state. A
     * value read from a Condition position may arrive under any of these five tags.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        return new JAXBElement<>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Every substitute here shares the namespace of its head. Moving either one to another
     * namespace breaks the substitution, and the element is then rejected where Condition is
     * expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        return new JAXBElement<>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        return new JAXBElement<>(_Normal_QNAME, NormalType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        return new JAXBElement<>(_Warning_QNAME, WarningType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<>(_Fault_QNAME, FaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        return new JAXBElement<>(_Alarm_QNAME, AlarmType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType value) {
        return new JAXBElement<>(_InterfaceEvent_QNAME, InterfaceEventType.class, null, value);
    }

}
