package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the MTConnect 1.5 asset and event elements, and the factory
 * methods that wrap each type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PathMode");
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PowerState");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PowerStatus");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Program");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ProgramComment");
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ProgramEdit");
    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ProgramEditName");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ProgramHeader");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "SpindleInterlock");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ToolAssetId");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "User");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Wire");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "WorkOffset");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "WorkholdingId");
    /**
     * AssetChanged and AssetRemoved take the StringEvent head, like the identifier elements above.
     * They are accepted wherever a StringEvent may stand.
     */
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AssetRemoved");
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "OpenDoor");
    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CloseDoor");
    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "OpenChuck");
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CloseChuck");
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "MaterialFeed");
    private final static QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "MaterialChange");
    private final static QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "MaterialRetract");
    private final static QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PartChange");
    private final static QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "MaterialLoad");
    private final static QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "MaterialUnload");
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ProcessTime");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DateCode");
    private final static QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "MaterialLayer");

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link PathModeType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(final PathModeType value) {
        // A null scope makes JAXBElement fall back to GlobalScope, so this element is global and
        // not local to an enclosing type. The value is held by reference, not copied, so later
        // changes to it show in the element. A null value is accepted, and isNil() then reports
        // true. PathMode is declared under the Event head, not StringEvent, so it substitutes only
        // where the Event head element may appear.
        return new JAXBElement<>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link PowerStateType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(final PowerStateType value) {
        // PowerState is in the Event substitution group, like PathMode, RotaryMode, ProgramEdit
        // and SpindleInterlock. Every other element here except RotaryVelocityOverride uses
        // StringEvent.
        return new JAXBElement<>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link PowerStatusType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PowerStatusType> createPowerStatus(final PowerStatusType value) {
        // PowerStatus takes the StringEvent head, while PowerState takes the Event head. The two
        // names look alike, but they are accepted in different places.
        return new JAXBElement<>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ProgramType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(final ProgramType value) {
        // Program substitutes for StringEvent. The declared type passed here is the exact class
        // named in the annotation, so the returned element is typed to ProgramType.
        return new JAXBElement<>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ProgramCommentType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(final ProgramCommentType value) {
        // ProgramComment uses the same StringEvent head as Program and ProgramHeader.
        return new JAXBElement<>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ProgramEditType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(final ProgramEditType value) {
        // ProgramEdit sits under the Event head, while ProgramEditName sits under StringEvent. The
        // two must not share a head unless the schema changes too.
        return new JAXBElement<>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ProgramEditNameType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(final ProgramEditNameType value) {
        return new JAXBElement<>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ProgramHeaderType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(final ProgramHeaderType value) {
        // ProgramHeader is declared under the StringEvent head, so its content is handled through
        // that group's head element.
        return new JAXBElement<>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link RotaryModeType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(final RotaryModeType value) {
        // RotaryMode is declared under the Event head, not StringEvent.
        return new JAXBElement<>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link RotaryVelocityOverrideType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(final RotaryVelocityOverrideType value) {
        // RotaryVelocityOverride is the only element in this factory with FloatEvent as its
        // substitution head. Moving it to another head would change the positions where the
        // unmarshaller accepts it.
        return new JAXBElement<>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link SerialNumberType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(final SerialNumberType value) {
        // SerialNumber is a StringEvent substitute. Its global scope comes from the null scope
        // argument.
        return new JAXBElement<>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link SpindleInterlockType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(final SpindleInterlockType value) {
        // SpindleInterlock is declared under the Event head, not StringEvent.
        return new JAXBElement<>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ToolAssetIdType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(final ToolAssetIdType value) {
        // ToolAssetId, ToolId and ToolNumber all use the StringEvent head. They differ only in
        // element name and declared type.
        return new JAXBElement<>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ToolIdType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(final ToolIdType value) {
        // The declared type here must stay ToolIdType to match the generic parameter of the
        // returned JAXBElement.
        return new JAXBElement<>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ToolNumberType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(final ToolNumberType value) {
        // ToolNumber is declared under StringEvent like the other tool identifiers.
        return new JAXBElement<>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ToolOffsetType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(final ToolOffsetType value) {
        // ToolOffset is declared under the StringEvent head.
        return new JAXBElement<>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link UserType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(final UserType value) {
        // User is a StringEvent substitute with global scope.
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link WireType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(final WireType value) {
        // Wire is declared under the StringEvent head.
        return new JAXBElement<>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link WorkOffsetType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(final WorkOffsetType value) {
        // WorkOffset uses the StringEvent head, like ToolOffset.
        return new JAXBElement<>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link WorkholdingIdType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(final WorkholdingIdType value) {
        // WorkholdingId uses the StringEvent head. The capitalisation of the local name has to
        // match the annotation exactly, because QName comparison is case-sensitive.
        return new JAXBElement<>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link AssetChangedType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(final AssetChangedType value) {
        // AssetChanged wraps the value under its own QName, so the written tag is AssetChanged
        // even though the head is StringEvent.
        return new JAXBElement<>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link AssetRemovedType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(final AssetRemovedType value) {
        // AssetRemoved is built the same way as AssetChanged, under its own QName and the
        // StringEvent head.
        return new JAXBElement<>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link OpenDoorType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(final OpenDoorType value) {
        // OpenDoor and CloseDoor are separate elements with separate declared types, both under
        // the StringEvent head.
        return new JAXBElement<>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link CloseDoorType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(final CloseDoorType value) {
        // CloseDoor follows the same pattern as OpenDoor.
        return new JAXBElement<>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link OpenChuckType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(final OpenChuckType value) {
        // OpenChuck and CloseChuck mirror the door pair: separate elements, both under the
        // StringEvent head.
        return new JAXBElement<>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link CloseChuckType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(final CloseChuckType value) {
        // CloseChuck follows the same pattern as OpenChuck.
        return new JAXBElement<>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link MaterialFeedType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(final MaterialFeedType value) {
        // MaterialFeed is declared under the StringEvent head.
        return new JAXBElement<>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link MaterialChangeType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(final MaterialChangeType value) {
        // MaterialChange is declared under the StringEvent head.
        return new JAXBElement<>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link MaterialRetractType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(final MaterialRetractType value) {
        // MaterialRetract is declared under the StringEvent head.
        return new JAXBElement<>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link PartChangeType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(final PartChangeType value) {
        // PartChange is declared under the StringEvent head.
        return new JAXBElement<>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link MaterialLoadType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(final MaterialLoadType value) {
        // MaterialLoad and MaterialUnload are distinct elements with distinct declared types, both
        // StringEvent substitutes.
        return new JAXBElement<>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link MaterialUnloadType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(final MaterialUnloadType value) {
        // MaterialUnload follows the same pattern as MaterialLoad.
        return new JAXBElement<>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ProcessTimeType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(final ProcessTimeType value) {
        // ProcessTime is declared under the StringEvent head.
        return new JAXBElement<>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link DateCodeType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<DateCodeType> createDateCode(final DateCodeType value) {
        // DateCode is declared under the StringEvent head.
        return new JAXBElement<>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link MaterialLayerType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(final MaterialLayerType value) {
        // MaterialLayer is declared under the StringEvent head.
        return new JAXBElement<>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link WaitStateType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<WaitStateType> createWaitState(final WaitStateType value) {
        return new JAXBElement<>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link PartDetectType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PartDetectType> createPartDetect(final PartDetectType value) {
        return new JAXBElement<>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link DeviceUuidType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(final DeviceUuidType value) {
        return new JAXBElement<>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

}
