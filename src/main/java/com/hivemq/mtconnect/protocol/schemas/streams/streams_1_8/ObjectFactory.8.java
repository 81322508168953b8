package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "DeviceAdded");
    private static final QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "MTConnectVersion");
    private static final QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ProcessOccurrenceId");
    private static final QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PartGroupId");
    private static final QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PartUniqueId");
    private static final QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "LoadCount");
    private static final QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "UnloadCount");
    private static final QName _TransferCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "TransferCount");
    private static final QName _ActivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ActivationCount");
    private static final QName _DeactivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "DeactivationCount");
    private static final QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "CycleCount");
    /**
     * From here through ProcessState the declarations name Event as their substitution head, not
     * StringEvent. These elements may stand wherever Event is allowed. Moving one into the
     * StringEvent group changes where it is accepted.
     */
    private static final QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ValveState");
    private static final QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "LockState");
    private static final QName _PartProcessingState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PartProcessingState");
    private static final QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ProcessState");
    /**
     * The Discrete elements each substitute for their own non-discrete head, such as PartCount or
     * ToolId. They are valid only where that head element is allowed. The head is not a generic
     * event slot.
     */
    private static final QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PartCountDiscrete");
    private static final QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ToolIdDiscrete");
    private static final QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ToolNumberDiscrete");
    private static final QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ToolAssetIdDiscrete");
    private static final QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PalletIdDiscrete");
    private static final QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "MessageDiscrete");
    private static final QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "BlockDiscrete");
    /**
     * Entry is declared without a substitution head, so it is a head itself. VariableEntry,
     * TableEntry, WorkOffsetTableEntry and ToolOffsetTableEntry all substitute for it. Renaming it
     * here means changing each of those annotations too.
     */
    private static final QName _Entry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Entry");
    private static final QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "VariableEntry");
    private static final QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "VariableDataSet");
    /**
     * TableCell is also a head with no head of its own. WorkOffsetCell and ToolOffsetCell name it
     * as their substitution head, so its local name must stay in step with theirs.
     */
    private static final QName _TableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "TableCell");
    private static final QName _TableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "TableEntry");
    private static final QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "WorkOffsetTableEntry");
    private static final QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "WorkOffsetCell");
    private static final QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "WorkOffsetTable");
    private static final QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ToolOffsetTableEntry");
    private static final QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ToolOffsetCell");
    private static final QName _ToolOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ToolOffsetTable");

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType val) {
        // Passing null as the scope makes JAXBElement treat this as a globally declared element,
        // which matches the annotation's default scope. Passing a class here would tie the element
        // to that class's scope instead. A null val is accepted and yields an element that reports
        // isNil as true, so it is written as a nil element rather than skipped.
        return new JAXBElement<>(_DeviceAdded_QNAME, DeviceAddedType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType val) {
        // Like DeviceAdded, this element substitutes for StringEvent. The declared type class
        // passed here must be the same type the method is generic over, because JAXB uses it to
        // choose the mapping when marshalling.
        return new JAXBElement<>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType val) {
        return new JAXBElement<>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType val) {
        return new JAXBElement<>(_PartGroupId_QNAME, PartGroupIdType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType val) {
        return new JAXBElement<>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "LoadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<LoadCountType> createLoadCount(LoadCountType val) {
        // LoadCount, UnloadCount, TransferCount, ActivationCount, DeactivationCount and CycleCount
        // are all declared as StringEvent substitutes, even though their names suggest counts.
        // What each holds is set by its own type class, not by this factory.
        return new JAXBElement<>(_LoadCount_QNAME, LoadCountType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "UnloadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<UnloadCountType> createUnloadCount(UnloadCountType val) {
        return new JAXBElement<>(_UnloadCount_QNAME, UnloadCountType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "TransferCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<TransferCountType> createTransferCount(TransferCountType val) {
        return new JAXBElement<>(_TransferCount_QNAME, TransferCountType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ActivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ActivationCountType> createActivationCount(ActivationCountType val) {
        return new JAXBElement<>(_ActivationCount_QNAME, ActivationCountType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "DeactivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<DeactivationCountType> createDeactivationCount(DeactivationCountType val) {
        return new JAXBElement<>(_DeactivationCount_QNAME, DeactivationCountType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "CycleCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<CycleCountType> createCycleCount(CycleCountType val) {
        return new JAXBElement<>(_CycleCount_QNAME, CycleCountType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ValveState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<ValveStateType> createValveState(ValveStateType val) {
        // ValveState substitutes for Event. The returned element takes the local name ValveState
        // from the shared constant, so the name and the type class must change together.
        return new JAXBElement<>(_ValveState_QNAME, ValveStateType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "LockState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<LockStateType> createLockState(LockStateType val) {
        return new JAXBElement<>(_LockState_QNAME, LockStateType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PartProcessingState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateType> createPartProcessingState(PartProcessingStateType val) {
        return new JAXBElement<>(_PartProcessingState_QNAME, PartProcessingStateType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ProcessState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateType> createProcessState(ProcessStateType val) {
        return new JAXBElement<>(_ProcessState_QNAME, ProcessStateType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType val) {
        // The element is named PartCountDiscrete but is placed under the PartCount head. It may
        // only appear where PartCount itself may.
        return new JAXBElement<>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType val) {
        return new JAXBElement<>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType val) {
        return new JAXBElement<>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType val) {
        return new JAXBElement<>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType val) {
        return new JAXBElement<>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType val) {
        return new JAXBElement<>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType val) {
        return new JAXBElement<>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Entry")
    public JAXBElement<EntryType> createEntry(EntryType val) {
        // Entry has no substitution head, so this call produces the plain head element. Callers
        // that need a specific entry kind should use that kind's own factory method. A wrapper
        // built here always carries the Entry name.
        return new JAXBElement<>(_Entry_QNAME, EntryType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(VariableEntryType val) {
        // VariableEntry substitutes for Entry. A reader expecting Entry also accepts this element
        // and receives the VariableEntryType value.
        return new JAXBElement<>(_VariableEntry_QNAME, VariableEntryType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "VariableDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<VariableDataSetType> createVariableDataSet(VariableDataSetType val) {
        // VariableDataSet is an Event substitute, not an Entry substitute. Its entries go inside
        // it, and it does not replace them.
        return new JAXBElement<>(_VariableDataSet_QNAME, VariableDataSetType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "TableCell")
    public JAXBElement<TableCellType> createTableCell(TableCellType val) {
        // TableCell has no substitution head of its own. A cell wrapped here is always named
        // TableCell, even when val is a subtype.
        return new JAXBElement<>(_TableCell_QNAME, TableCellType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "TableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Entry")
    public JAXBElement<TableEntryType> createTableEntry(TableEntryType val) {
        // TableEntry, WorkOffsetTableEntry and ToolOffsetTableEntry all substitute for Entry. Only
        // the QName chosen here decides which tag appears in output.
        return new JAXBElement<>(_TableEntry_QNAME, TableEntryType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "WorkOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetTableEntryType> createWorkOffsetTableEntry(WorkOffsetTableEntryType val) {
        return new JAXBElement<>(_WorkOffsetTableEntry_QNAME, WorkOffsetTableEntryType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "WorkOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TableCell")
    public JAXBElement<WorkOffsetCellType> createWorkOffsetCell(WorkOffsetCellType val) {
        // WorkOffsetCell substitutes for TableCell, so it may appear wherever a TableCell is
        // allowed. It carries its own tag name.
        return new JAXBElement<>(_WorkOffsetCell_QNAME, WorkOffsetCellType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "WorkOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetTableType> createWorkOffsetTable(WorkOffsetTableType val) {
        // WorkOffsetTable and ToolOffsetTable are Event substitutes that hold their own entry and
        // cell elements. Their tag name comes only from the constant used here.
        return new JAXBElement<>(_WorkOffsetTable_QNAME, WorkOffsetTableType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ToolOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetTableEntryType> createToolOffsetTableEntry(ToolOffsetTableEntryType val) {
        return new JAXBElement<>(_ToolOffsetTableEntry_QNAME, ToolOffsetTableEntryType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ToolOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TableCell")
    public JAXBElement<ToolOffsetCellType> createToolOffsetCell(ToolOffsetCellType val) {
        return new JAXBElement<>(_ToolOffsetCell_QNAME, ToolOffsetCellType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ToolOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetTableType> createToolOffsetTable(ToolOffsetTableType val) {
        return new JAXBElement<>(_ToolOffsetTable_QNAME, ToolOffsetTableType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType val) {
        // Condition is declared without a substitution head. Unavailable, Normal, Warning and
        // Fault name it as their head. The constant used here must carry the local name Condition
        // in the same namespace for marshalled output to match this declaration.
        return new JAXBElement<>(_Condition_QNAME, ConditionType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType val) {
        // Unavailable, Normal, Warning and Fault each substitute for Condition. Their tag name,
        // not a field of the value, is what distinguishes them in the XML. Their constants must
        // carry exactly these local names.
        return new JAXBElement<>(_Unavailable_QNAME, UnavailableType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType val) {
        return new JAXBElement<>(_Normal_QNAME, NormalType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType val) {
        return new JAXBElement<>(_Warning_QNAME, WarningType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType val) {
        return new JAXBElement<>(_Fault_QNAME, FaultType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(AlarmType val) {
        // Alarm is declared under StringEvent, not under Condition. It cannot appear where only a
        // Condition is allowed.
        return new JAXBElement<>(_Alarm_QNAME, AlarmType.class, null, val);
    }

    /**
     * Create a new JAXBElement instance representing the specified element declaration.
     *
     * @param val the xml schema element definition value
     * @return the element value
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType val) {
        // InterfaceEvent substitutes for Event. Its constant must carry the local name
        // InterfaceEvent in the same namespace as the annotation.
        return new JAXBElement<>(_InterfaceEvent_QNAME, InterfaceEventType.class, null, val);
    }

}
