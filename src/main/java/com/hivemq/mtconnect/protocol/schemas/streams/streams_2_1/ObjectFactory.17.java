package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the MTConnect Streams 2.1 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MaterialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialDataSet");
    private final static QName _MaterialLayerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialLayerEntry");
    private final static QName _MaterialLayerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialLayerDataSet");
    private final static QName _MessageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MessageEntry");
    private final static QName _MessageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MessageDataSet");
    private final static QName _OperatorIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatorIdEntry");
    private final static QName _OperatorIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatorIdDataSet");
    private final static QName _PalletIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PalletIdEntry");
    private final static QName _PalletIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PalletIdDataSet");
    private final static QName _PartCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartCountEntry");
    private final static QName _PartCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartCountDataSet");
    private final static QName _PartDetectEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartDetectEntry");
    private final static QName _PartDetectDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartDetectDataSet");
    private final static QName _PartIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartIdEntry");
    private final static QName _PartIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartIdDataSet");
    private final static QName _PartNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartNumberEntry");
    private final static QName _PartNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartNumberDataSet");
    private final static QName _PathFeedrateOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedrateOverrideEntry");
    private final static QName _PathFeedrateOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedrateOverrideDataSet");
    private final static QName _PathModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathModeEntry");
    private final static QName _PathModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathModeDataSet");
    /**
     * PowerState and PowerStatus are two distinct element names, each with its own Entry and
     * DataSet pair. Merging their constants would map both onto one tag.
     */
    private final static QName _PowerStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerStateEntry");
    private final static QName _PowerStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerStateDataSet");
    private final static QName _PowerStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerStatusEntry");
    private final static QName _PowerStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerStatusDataSet");
    private final static QName _ProcessTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimeEntry");
    private final static QName _ProcessTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimeDataSet");
    private final static QName _ProgramEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramEntry");
    private final static QName _ProgramDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramDataSet");
    private final static QName _ProgramCommentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramCommentEntry");
    private final static QName _ProgramCommentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramCommentDataSet");

    /**
     * The substitution head "Event" lets a MaterialDataSet stand wherever the Event element is
     * allowed in a stream document. The unmarshaller picks this declaration by element name and
     * namespace, so changing either here changes which input elements become MaterialDataSetType.
     * Every *DataSet declaration in this class uses "Event" as its head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MaterialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<MaterialDataSetType> createMaterialDataSet(MaterialDataSetType value) {
        // The QName given to JAXBElement is the tag written when marshalling, while the annotation
        // above drives unmarshalling. Both must name the same element, or a round trip reads back
        // a different tag than it wrote. A null scope marks the element as global rather than
        // local to an enclosing type.
        return new JAXBElement<MaterialDataSetType>(_MaterialDataSet_QNAME, MaterialDataSetType.class, null, value);
    }

    /**
     * Entry elements substitute for the "Entry" head, not "Event", so they belong inside a data
     * set rather than standing alone as events. Every *Entry declaration in this class follows the
     * same rule. Swapping the two heads lets documents with entries at the event level validate
     * against this mapping.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MaterialLayerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLayerEntryType> createMaterialLayerEntry(MaterialLayerEntryType value) {
        // The declared type is the fixed class, not value.getClass(). If a subclass instance is
        // passed, JAXB writes an xsi:type attribute so the subclass can be read back. The wrapper
        // keeps a reference to the passed object, so changes made to value before marshalling show
        // up in the output. A null value gives an element whose isNil() is true.
        return new JAXBElement<MaterialLayerEntryType>(_MaterialLayerEntry_QNAME, MaterialLayerEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MaterialLayerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<MaterialLayerDataSetType> createMaterialLayerDataSet(MaterialLayerDataSetType value) {
        return new JAXBElement<MaterialLayerDataSetType>(_MaterialLayerDataSet_QNAME, MaterialLayerDataSetType.class, null, value);
    }

    /**
     * From here on each observation name is registered twice: once as an Entry under the "Entry"
     * head and once as a DataSet under the "Event" head. Adding a name means adding both the QName
     * constant and its factory method, each with the same namespace and local name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MessageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<MessageEntryType> createMessageEntry(MessageEntryType value) {
        return new JAXBElement<MessageEntryType>(_MessageEntry_QNAME, MessageEntryType.class, null, value);
    }

    /**
     * MessageDataSet and MessageEntry are separate global elements with separate QNames. Sharing
     * one constant between them would marshal both under the same tag.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MessageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<MessageDataSetType> createMessageDataSet(MessageDataSetType value) {
        return new JAXBElement<MessageDataSetType>(_MessageDataSet_QNAME, MessageDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OperatorIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<OperatorIdEntryType> createOperatorIdEntry(OperatorIdEntryType value) {
        return new JAXBElement<OperatorIdEntryType>(_OperatorIdEntry_QNAME, OperatorIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OperatorIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdDataSetType> createOperatorIdDataSet(OperatorIdDataSetType value) {
        return new JAXBElement<OperatorIdDataSetType>(_OperatorIdDataSet_QNAME, OperatorIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PalletIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PalletIdEntryType> createPalletIdEntry(PalletIdEntryType value) {
        return new JAXBElement<PalletIdEntryType>(_PalletIdEntry_QNAME, PalletIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PalletIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PalletIdDataSetType> createPalletIdDataSet(PalletIdDataSetType value) {
        return new JAXBElement<PalletIdDataSetType>(_PalletIdDataSet_QNAME, PalletIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartCountEntryType> createPartCountEntry(PartCountEntryType value) {
        return new JAXBElement<PartCountEntryType>(_PartCountEntry_QNAME, PartCountEntryType.class, null, value);
    }

    /**
     * The factory method only wraps the value and performs no checks. Whatever content
     * PartCountDataSetType holds is written as given when marshalled.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartCountDataSetType> createPartCountDataSet(PartCountDataSetType value) {
        return new JAXBElement<PartCountDataSetType>(_PartCountDataSet_QNAME, PartCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartDetectEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartDetectEntryType> createPartDetectEntry(PartDetectEntryType value) {
        return new JAXBElement<PartDetectEntryType>(_PartDetectEntry_QNAME, PartDetectEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartDetectDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartDetectDataSetType> createPartDetectDataSet(PartDetectDataSetType value) {
        return new JAXBElement<PartDetectDataSetType>(_PartDetectDataSet_QNAME, PartDetectDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartIdEntryType> createPartIdEntry(PartIdEntryType value) {
        return new JAXBElement<PartIdEntryType>(_PartIdEntry_QNAME, PartIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartIdDataSetType> createPartIdDataSet(PartIdDataSetType value) {
        return new JAXBElement<PartIdDataSetType>(_PartIdDataSet_QNAME, PartIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartNumberEntryType> createPartNumberEntry(PartNumberEntryType value) {
        return new JAXBElement<PartNumberEntryType>(_PartNumberEntry_QNAME, PartNumberEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartNumberDataSetType> createPartNumberDataSet(PartNumberDataSetType value) {
        return new JAXBElement<PartNumberDataSetType>(_PartNumberDataSet_QNAME, PartNumberDataSetType.class, null, value);
    }

    /**
     * The element name is spelled "PathFeedrateOverride" with a lower-case "r". Matching is
     * case-sensitive, so this spelling must match the QName constant exactly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathFeedrateOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateOverrideEntryType> createPathFeedrateOverrideEntry(PathFeedrateOverrideEntryType value) {
        return new JAXBElement<PathFeedrateOverrideEntryType>(_PathFeedrateOverrideEntry_QNAME, PathFeedrateOverrideEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathFeedrateOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateOverrideDataSetType> createPathFeedrateOverrideDataSet(PathFeedrateOverrideDataSetType value) {
        return new JAXBElement<PathFeedrateOverrideDataSetType>(_PathFeedrateOverrideDataSet_QNAME, PathFeedrateOverrideDataSetType.class, null, value);
    }

    /**
     * Like every method here, this returns a new JAXBElement on each call. Callers can change the
     * value or nil flag on one wrapper without affecting any other.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PathModeEntryType> createPathModeEntry(PathModeEntryType value) {
        return new JAXBElement<PathModeEntryType>(_PathModeEntry_QNAME, PathModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PathModeDataSetType> createPathModeDataSet(PathModeDataSetType value) {
        return new JAXBElement<PathModeDataSetType>(_PathModeDataSet_QNAME, PathModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PowerStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PowerStateEntryType> createPowerStateEntry(PowerStateEntryType value) {
        return new JAXBElement<PowerStateEntryType>(_PowerStateEntry_QNAME, PowerStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PowerStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PowerStateDataSetType> createPowerStateDataSet(PowerStateDataSetType value) {
        return new JAXBElement<PowerStateDataSetType>(_PowerStateDataSet_QNAME, PowerStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PowerStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PowerStatusEntryType> createPowerStatusEntry(PowerStatusEntryType value) {
        return new JAXBElement<PowerStatusEntryType>(_PowerStatusEntry_QNAME, PowerStatusEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PowerStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusDataSetType> createPowerStatusDataSet(PowerStatusDataSetType value) {
        return new JAXBElement<PowerStatusDataSetType>(_PowerStatusDataSet_QNAME, PowerStatusDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimeEntryType> createProcessTimeEntry(ProcessTimeEntryType value) {
        return new JAXBElement<ProcessTimeEntryType>(_ProcessTimeEntry_QNAME, ProcessTimeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimeDataSetType> createProcessTimeDataSet(ProcessTimeDataSetType value) {
        return new JAXBElement<ProcessTimeDataSetType>(_ProcessTimeDataSet_QNAME, ProcessTimeDataSetType.class, null, value);
    }

    /**
     * ProgramEntry and ProgramDataSet sit alongside ProgramComment, ProgramEdit and related names.
     * Each has its own QName, so the parser tells them apart only by exact local name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEntryType> createProgramEntry(ProgramEntryType value) {
        return new JAXBElement<ProgramEntryType>(_ProgramEntry_QNAME, ProgramEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramDataSetType> createProgramDataSet(ProgramDataSetType value) {
        return new JAXBElement<ProgramDataSetType>(_ProgramDataSet_QNAME, ProgramDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramCommentEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramCommentEntryType> createProgramCommentEntry(ProgramCommentEntryType value) {
        return new JAXBElement<ProgramCommentEntryType>(_ProgramCommentEntry_QNAME, ProgramCommentEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramCommentDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramCommentDataSetType> createProgramCommentDataSet(ProgramCommentDataSetType value) {
        return new JAXBElement<ProgramCommentDataSetType>(_ProgramCommentDataSet_QNAME, ProgramCommentDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramEditEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditEntryType> createProgramEditEntry(ProgramEditEntryType value) {
        return new JAXBElement<ProgramEditEntryType>(_ProgramEditEntry_QNAME, ProgramEditEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramEditDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditDataSetType> createProgramEditDataSet(ProgramEditDataSetType value) {
        return new JAXBElement<ProgramEditDataSetType>(_ProgramEditDataSet_QNAME, ProgramEditDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramEditNameEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditNameEntryType> createProgramEditNameEntry(ProgramEditNameEntryType value) {
        return new JAXBElement<ProgramEditNameEntryType>(_ProgramEditNameEntry_QNAME, ProgramEditNameEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramEditNameDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditNameDataSetType> createProgramEditNameDataSet(ProgramEditNameDataSetType value) {
        return new JAXBElement<ProgramEditNameDataSetType>(_ProgramEditNameDataSet_QNAME, ProgramEditNameDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramHeaderEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramHeaderEntryType> createProgramHeaderEntry(ProgramHeaderEntryType value) {
        return new JAXBElement<ProgramHeaderEntryType>(_ProgramHeaderEntry_QNAME, ProgramHeaderEntryType.class, null, value);
    }

}
