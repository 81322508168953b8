package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap MTConnect asset element types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Hardness");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "InterfaceState");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Line");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Material");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "OperatorId");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PalletId");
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
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolAssetId");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "User");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Wire");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "WorkOffset");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "WorkholdingId");
    /**
     * AssetChanged and AssetRemoved use the same namespace as the observation elements above. They
     * are distinguished from those only by local name.
     */
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AssetRemoved");
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "OpenDoor");

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link HardnessType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(final HardnessType value) {
        // The scope argument is null, which JAXBElement treats as global scope. The element can
        // therefore appear wherever its substitution head, FloatEvent, is allowed, not only inside
        // one declaring type. The declared type argument fixes how the value is marshalled, even
        // if a subclass instance is passed. A null value is accepted; isNil() then returns true,
        // and the element is written as xsi:nil rather than left out.
        return new JAXBElement<>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link InterfaceStateType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(final InterfaceStateType value) {
        // InterfaceState substitutes for the plain Event head rather than a typed FloatEvent,
        // StringEvent or IntegerEvent head. Changing the head in the annotation changes which
        // parent content models accept this element.
        return new JAXBElement<>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link LineType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(final LineType value) {
        // Line substitutes for StringEvent, so its content is handled through the string-valued
        // event head. Moving it to a numeric head would change which documents validate against
        // the registry.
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
        // LineNumber is the one element in this registry whose head is IntegerEvent. Code that
        // walks the substitution group of FloatEvent or StringEvent will not find it.
        return new JAXBElement<>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link MaterialType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(final MaterialType value) {
        // Material, Message, OperatorId, PalletId and the other identifier-like elements share the
        // StringEvent head. Their types are kept separate so that each one gets its own tag. The
        // type alone does not decide the tag, because this QName is passed explicitly.
        return new JAXBElement<>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link MessageType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(final MessageType value) {
        return new JAXBElement<>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link OperatorIdType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(final OperatorIdType value) {
        return new JAXBElement<>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PalletIdType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(final PalletIdType value) {
        return new JAXBElement<>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PartCountType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<PartCountType> createPartCount(final PartCountType value) {
        // PartCount is declared under FloatEvent, not IntegerEvent. Its value goes through the
        // float-event substitution group, and a fractional count is not rejected at this level.
        return new JAXBElement<>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PartIdType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(final PartIdType value) {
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
        // PathFeedrateOverride, RotaryVelocityOverride, ToolOffset and WorkOffset also use
        // FloatEvent. Keeping these four on the same head lets a consumer handle them through one
        // substitution group.
        return new JAXBElement<>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PathModeType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(final PathModeType value) {
        // PathMode, PowerState, ProgramEdit, RotaryMode and SpindleInterlock use the untyped Event
        // head, as InterfaceState does. Whatever constrains their values lives in their own types,
        // not in the head.
        return new JAXBElement<>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PowerStateType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(final PowerStateType value) {
        return new JAXBElement<>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link PowerStatusType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PowerStatusType> createPowerStatus(final PowerStatusType value) {
        // PowerStatus is declared under StringEvent, while PowerState above is declared under
        // Event. The two tags are resolved independently, so a document may carry either one.
        return new JAXBElement<>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ProgramType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(final ProgramType value) {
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
        // ProgramEdit uses the Event head, while ProgramEditName below uses StringEvent. They are
        // separate elements with separate QNames, even though their names overlap.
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
        return new JAXBElement<>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link RotaryVelocityOverrideType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(final RotaryVelocityOverrideType value) {
        return new JAXBElement<>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link SerialNumberType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(final SerialNumberType value) {
        return new JAXBElement<>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link SpindleInterlockType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(final SpindleInterlockType value) {
        return new JAXBElement<>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ToolAssetIdType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(final ToolAssetIdType value) {
        // ToolAssetId, ToolId and ToolNumber are three distinct elements under StringEvent.
        // Passing a ToolIdType to createToolAssetId is not possible because the parameter types
        // differ. The wrong factory method still cannot be caught once a JAXBElement has been
        // built by hand.
        return new JAXBElement<>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ToolIdType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(final ToolIdType value) {
        return new JAXBElement<>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ToolNumberType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(final ToolNumberType value) {
        return new JAXBElement<>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link ToolOffsetType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(final ToolOffsetType value) {
        return new JAXBElement<>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link UserType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(final UserType value) {
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link WireType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(final WireType value) {
        return new JAXBElement<>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link WorkOffsetType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(final WorkOffsetType value) {
        return new JAXBElement<>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link WorkholdingIdType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(final WorkholdingIdType value) {
        return new JAXBElement<>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link AssetChangedType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(final AssetChangedType value) {
        // The created JAXBElement holds the given value by reference. Changes made to the value
        // after this call show up when the element is marshalled.
        return new JAXBElement<>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link AssetRemovedType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(final AssetRemovedType value) {
        return new JAXBElement<>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link OpenDoorType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(final OpenDoorType value) {
        // OpenDoor follows the same global-scope, StringEvent pattern as the asset events above
        // it. Its QName is declared with the others so that the tag and the annotation stay in
        // step.
        return new JAXBElement<>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link CloseDoorType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(final CloseDoorType value) {
        return new JAXBElement<>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link OpenChuckType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(final OpenChuckType value) {
        return new JAXBElement<>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link CloseChuckType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(final CloseChuckType value) {
        return new JAXBElement<>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * @param value the value to wrap
     * @return the JAXB element wrapping the given {@link MaterialFeedType}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(final MaterialFeedType value) {
        return new JAXBElement<>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

}
