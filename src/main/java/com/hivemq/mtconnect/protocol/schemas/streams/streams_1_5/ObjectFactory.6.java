package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the qualified element names of the MTConnect Streams 1.5 schema and the factory
 * methods that wrap the matching element types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "InterfaceState");

    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Line");

    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "LineLabel");

    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "LineNumber");

    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Material");

    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Message");

    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "OperatorId");

    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PalletId");

    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PartCount");

    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PartId");

    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PartNumber");

    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PathFeedrateOverride");

    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PathMode");

    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PowerState");

    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PowerStatus");

    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Program");

    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramComment");

    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramEdit");

    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramEditName");

    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramHeader");

    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "RotaryMode");

    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "RotaryVelocityOverride");

    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "SerialNumber");

    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "SpindleInterlock");

    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolAssetId");

    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolId");

    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolNumber");

    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolOffset");

    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "User");

    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Wire");

    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "WorkOffset");

    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "WorkholdingId");

    /**
     * AssetChanged and AssetRemoved come after the alphabetical run of element names above. The
     * order of the constants carries no meaning, because each one is referenced only by its own
     * factory method.
     */
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AssetChanged");

    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AssetRemoved");

    /**
     * OpenDoor and CloseDoor follow the same pattern, and both are headed by StringEvent.
     */
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "OpenDoor");

    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "CloseDoor");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType > createInterfaceState(final InterfaceStateType  value) {
        // Passing null as the scope makes JAXBElement use its global scope, which matches this
        // declaration having no scope attribute. The declared type is the exact class, and a
        // subclass value is written with xsi:type naming its own type. A null value is accepted,
        // and the element then reports itself as nil. Every method below follows this same pattern
        // and differs only in name, type and substitution head.
        return new JAXBElement<InterfaceStateType >(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType > createLine(final LineType  value) {
        // Line substitutes for StringEvent. JAXB accepts it wherever the content model allows a
        // StringEvent and binds it back to this declaration when reading. Changing
        // substitutionHeadName changes the positions where the element is accepted.
        return new JAXBElement<LineType >(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType > createLineLabel(final LineLabelType  value) {
        return new JAXBElement<LineLabelType >(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType > createLineNumber(final LineNumberType  value) {
        // LineNumber is the only element in this registry headed by IntegerEvent. Line and
        // LineLabel above share the StringEvent head instead, so the three line elements do not
        // all fall under one group.
        return new JAXBElement<LineNumberType >(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType > createMaterial(final MaterialType  value) {
        return new JAXBElement<MaterialType >(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType > createMessage(final MessageType  value) {
        return new JAXBElement<MessageType >(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType > createOperatorId(final OperatorIdType  value) {
        return new JAXBElement<OperatorIdType >(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType > createPalletId(final PalletIdType  value) {
        return new JAXBElement<PalletIdType >(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "FloatEvent")
    public JAXBElement<PartCountType > createPartCount(final PartCountType  value) {
        // PartCount, PathFeedrateOverride and RotaryVelocityOverride are the only elements here
        // headed by FloatEvent. A part count therefore belongs to the float group, not
        // IntegerEvent, and code that groups events by their head must look there for it.
        return new JAXBElement<PartCountType >(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType > createPartId(final PartIdType  value) {
        return new JAXBElement<PartIdType >(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType > createPartNumber(final PartNumberType  value) {
        return new JAXBElement<PartNumberType >(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType > createPathFeedrateOverride(final PathFeedrateOverrideType  value) {
        return new JAXBElement<PathFeedrateOverrideType >(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<PathModeType > createPathMode(final PathModeType  value) {
        // These elements name the plain Event head rather than a typed subgroup: InterfaceState,
        // PathMode, PowerState, ProgramEdit, RotaryMode and SpindleInterlock. Code that handles
        // only the typed heads does not cover them.
        return new JAXBElement<PathModeType >(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType > createPowerState(final PowerStateType  value) {
        return new JAXBElement<PowerStateType >(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PowerStatusType > createPowerStatus(final PowerStatusType  value) {
        // PowerStatus is headed by StringEvent, while PowerState above is headed by Event. They
        // are separate elements with separate types and constants, so handling added for one does
        // not reach the other.
        return new JAXBElement<PowerStatusType >(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType > createProgram(final ProgramType  value) {
        return new JAXBElement<ProgramType >(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType > createProgramComment(final ProgramCommentType  value) {
        return new JAXBElement<ProgramCommentType >(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType > createProgramEdit(final ProgramEditType  value) {
        // ProgramEdit is headed by Event, while ProgramEditName just below is headed by
        // StringEvent. The shared name prefix does not put them in the same substitution group.
        return new JAXBElement<ProgramEditType >(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType > createProgramEditName(final ProgramEditNameType  value) {
        return new JAXBElement<ProgramEditNameType >(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType > createProgramHeader(final ProgramHeaderType  value) {
        return new JAXBElement<ProgramHeaderType >(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType > createRotaryMode(final RotaryModeType  value) {
        return new JAXBElement<RotaryModeType >(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType > createRotaryVelocityOverride(final RotaryVelocityOverrideType  value) {
        return new JAXBElement<RotaryVelocityOverrideType >(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType > createSerialNumber(final SerialNumberType  value) {
        return new JAXBElement<SerialNumberType >(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType > createSpindleInterlock(final SpindleInterlockType  value) {
        return new JAXBElement<SpindleInterlockType >(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType > createToolAssetId(final ToolAssetIdType  value) {
        return new JAXBElement<ToolAssetIdType >(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType > createToolId(final ToolIdType  value) {
        return new JAXBElement<ToolIdType >(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType > createToolNumber(final ToolNumberType  value) {
        // ToolNumber is declared under StringEvent, not IntegerEvent as LineNumber is. A consumer
        // that picks out integer events by their head does not see it.
        return new JAXBElement<ToolNumberType >(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolOffsetType > createToolOffset(final ToolOffsetType  value) {
        return new JAXBElement<ToolOffsetType >(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType > createUser(final UserType  value) {
        return new JAXBElement<UserType >(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType > createWire(final WireType  value) {
        return new JAXBElement<WireType >(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetType > createWorkOffset(final WorkOffsetType  value) {
        return new JAXBElement<WorkOffsetType >(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType > createWorkholdingId(final WorkholdingIdType  value) {
        return new JAXBElement<WorkholdingIdType >(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType > createAssetChanged(final AssetChangedType  value) {
        // AssetChanged and AssetRemoved are both headed by StringEvent, like most elements in this
        // registry.
        return new JAXBElement<AssetChangedType >(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType > createAssetRemoved(final AssetRemovedType  value) {
        return new JAXBElement<AssetRemovedType >(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType > createOpenDoor(final OpenDoorType  value) {
        return new JAXBElement<OpenDoorType >(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType > createCloseDoor(final CloseDoorType  value) {
        // CloseDoor pairs with OpenDoor above. Both wrap their own type class, so a value of one
        // cannot be passed to the other's factory method.
        return new JAXBElement<CloseDoorType >(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

}
