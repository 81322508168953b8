package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessOccurrenceIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdTableEntry");
    /**
     * Cell names are the concrete elements standing in for the abstract TableCell head, so a table
     * entry can hold typed cells under their own tag.
     */
    private final static QName _ProcessOccurrenceIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdCell");
    /**
     * Table names are the concrete elements standing in for the Event head. Any place the schema
     * allows an Event may carry this element instead.
     */
    private final static QName _ProcessOccurrenceIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdTable");
    /**
     * Each observation kind below repeats the same three names: a TableEntry, a Cell and a Table.
     * Adding a kind means adding all three QNames and their three create methods, or that kind's
     * tables cannot be fully built or read.
     */
    private final static QName _PartGroupIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdTableEntry");
    private final static QName _PartGroupIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdCell");
    private final static QName _PartGroupIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdTable");
    private final static QName _PartUniqueIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdTableEntry");
    private final static QName _PartUniqueIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdCell");
    private final static QName _PartUniqueIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdTable");
    private final static QName _ActivationCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCountTableEntry");
    private final static QName _ActivationCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCountCell");
    private final static QName _ActivationCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCountTable");
    private final static QName _DeactivationCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCountTableEntry");
    private final static QName _DeactivationCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCountCell");
    private final static QName _DeactivationCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCountTable");
    private final static QName _TransferCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountTableEntry");
    private final static QName _TransferCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountCell");
    private final static QName _TransferCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountTable");
    private final static QName _LoadCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountTableEntry");
    private final static QName _LoadCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountCell");
    private final static QName _LoadCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountTable");
    private final static QName _PartProcessingStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateTableEntry");
    private final static QName _PartProcessingStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateCell");
    private final static QName _PartProcessingStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateTable");
    private final static QName _ProcessStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateTableEntry");
    private final static QName _ProcessStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateCell");
    private final static QName _ProcessStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateTable");
    /**
     * Local names must stay unique within the namespace across the whole registry. Two
     * declarations with the same QName would leave JAXB unable to choose a type for that element.
     */
    private final static QName _ValveStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateTableEntry");
    private final static QName _ValveStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateCell");
    private final static QName _ValveStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateTable");

    /**
     * Create an instance of {@link ProcessOccurrenceIdTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessOccurrenceIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessOccurrenceIdTableEntryType> createProcessOccurrenceIdTableEntry(ProcessOccurrenceIdTableEntryType value) {
        // A null scope makes JAXBElement record the element as global (JAXBElement.GlobalScope),
        // which matches the top-level @XmlElementDecl above. The value is stored as passed,
        // without validation. A null value makes isNil() report true. The declared type is what
        // the marshaller compares against the value's runtime class, so a subclass instance is
        // written with an xsi:type attribute.
        return new JAXBElement<ProcessOccurrenceIdTableEntryType>(_ProcessOccurrenceIdTableEntry_QNAME, ProcessOccurrenceIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessOccurrenceIdCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessOccurrenceIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessOccurrenceIdCellType> createProcessOccurrenceIdCell(ProcessOccurrenceIdCellType value) {
        // Same shape as the entry factory, but the substitution head is TableCell, not Entry.
        // Wrapping a cell in the wrong factory would emit a tag the schema does not allow inside
        // an entry.
        return new JAXBElement<ProcessOccurrenceIdCellType>(_ProcessOccurrenceIdCell_QNAME, ProcessOccurrenceIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessOccurrenceIdTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessOccurrenceIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessOccurrenceIdTableType> createProcessOccurrenceIdTable(ProcessOccurrenceIdTableType value) {
        // The table element substitutes for Event. This makes it a peer of the other event
        // observations in a stream rather than a nested child of one.
        return new JAXBElement<ProcessOccurrenceIdTableType>(_ProcessOccurrenceIdTable_QNAME, ProcessOccurrenceIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link PartGroupIdTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartGroupIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartGroupIdTableEntryType> createPartGroupIdTableEntry(PartGroupIdTableEntryType value) {
        // The entry, cell and table factories only wrap a value. They do not link entries to a
        // table or cells to an entry. The caller places each returned element in its parent's
        // content list.
        return new JAXBElement<PartGroupIdTableEntryType>(_PartGroupIdTableEntry_QNAME, PartGroupIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link PartGroupIdCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartGroupIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartGroupIdCellType> createPartGroupIdCell(PartGroupIdCellType value) {
        // The declared type passed here must be the same class named in the generic parameter. A
        // mismatch would still compile through the raw constructor and only misbehave at marshal
        // time.
        return new JAXBElement<PartGroupIdCellType>(_PartGroupIdCell_QNAME, PartGroupIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link PartGroupIdTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartGroupIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartGroupIdTableType> createPartGroupIdTable(PartGroupIdTableType value) {
        // The element name comes from the static QName, never from the value, so the same value
        // object can be wrapped under a different element by another factory method.
        return new JAXBElement<PartGroupIdTableType>(_PartGroupIdTable_QNAME, PartGroupIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link PartUniqueIdTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartUniqueIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartUniqueIdTableEntryType> createPartUniqueIdTableEntry(PartUniqueIdTableEntryType value) {
        return new JAXBElement<PartUniqueIdTableEntryType>(_PartUniqueIdTableEntry_QNAME, PartUniqueIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link PartUniqueIdCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartUniqueIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartUniqueIdCellType> createPartUniqueIdCell(PartUniqueIdCellType value) {
        return new JAXBElement<PartUniqueIdCellType>(_PartUniqueIdCell_QNAME, PartUniqueIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link PartUniqueIdTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartUniqueIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartUniqueIdTableType> createPartUniqueIdTable(PartUniqueIdTableType value) {
        return new JAXBElement<PartUniqueIdTableType>(_PartUniqueIdTable_QNAME, PartUniqueIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link ActivationCountTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActivationCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ActivationCountTableEntryType> createActivationCountTableEntry(ActivationCountTableEntryType value) {
        // The count-table factories do no range checks on the counts carried by the value.
        // Whatever the wrapped object holds is marshalled as is.
        return new JAXBElement<ActivationCountTableEntryType>(_ActivationCountTableEntry_QNAME, ActivationCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link ActivationCountCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActivationCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ActivationCountCellType> createActivationCountCell(ActivationCountCellType value) {
        return new JAXBElement<ActivationCountCellType>(_ActivationCountCell_QNAME, ActivationCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link ActivationCountTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActivationCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ActivationCountTableType> createActivationCountTable(ActivationCountTableType value) {
        return new JAXBElement<ActivationCountTableType>(_ActivationCountTable_QNAME, ActivationCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link DeactivationCountTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeactivationCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeactivationCountTableEntryType> createDeactivationCountTableEntry(DeactivationCountTableEntryType value) {
        // The deactivation triplet mirrors the activation triplet name for name. Keeping the two
        // parallel lets the same caller code build either kind by swapping factory calls.
        return new JAXBElement<DeactivationCountTableEntryType>(_DeactivationCountTableEntry_QNAME, DeactivationCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link DeactivationCountCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeactivationCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DeactivationCountCellType> createDeactivationCountCell(DeactivationCountCellType value) {
        return new JAXBElement<DeactivationCountCellType>(_DeactivationCountCell_QNAME, DeactivationCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link DeactivationCountTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeactivationCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeactivationCountTableType> createDeactivationCountTable(DeactivationCountTableType value) {
        return new JAXBElement<DeactivationCountTableType>(_DeactivationCountTable_QNAME, DeactivationCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link TransferCountTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TransferCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TransferCountTableEntryType> createTransferCountTableEntry(TransferCountTableEntryType value) {
        // Each call returns a new JAXBElement. Nothing is cached, so changing one returned wrapper
        // does not affect another built from the same value.
        return new JAXBElement<TransferCountTableEntryType>(_TransferCountTableEntry_QNAME, TransferCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link TransferCountCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TransferCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<TransferCountCellType> createTransferCountCell(TransferCountCellType value) {
        return new JAXBElement<TransferCountCellType>(_TransferCountCell_QNAME, TransferCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link TransferCountTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TransferCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TransferCountTableType> createTransferCountTable(TransferCountTableType value) {
        return new JAXBElement<TransferCountTableType>(_TransferCountTable_QNAME, TransferCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCountTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LoadCountTableEntryType> createLoadCountTableEntry(LoadCountTableEntryType value) {
        return new JAXBElement<LoadCountTableEntryType>(_LoadCountTableEntry_QNAME, LoadCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCountCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LoadCountCellType> createLoadCountCell(LoadCountCellType value) {
        return new JAXBElement<LoadCountCellType>(_LoadCountCell_QNAME, LoadCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCountTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LoadCountTableType> createLoadCountTable(LoadCountTableType value) {
        return new JAXBElement<LoadCountTableType>(_LoadCountTable_QNAME, LoadCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link PartProcessingStateTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartProcessingStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartProcessingStateTableEntryType> createPartProcessingStateTableEntry(PartProcessingStateTableEntryType value) {
        // The part processing state entries use the Entry head like the count entries. The schema,
        // not this factory, decides which cell types are legal inside them.
        return new JAXBElement<PartProcessingStateTableEntryType>(_PartProcessingStateTableEntry_QNAME, PartProcessingStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link PartProcessingStateCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartProcessingStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartProcessingStateCellType> createPartProcessingStateCell(PartProcessingStateCellType value) {
        return new JAXBElement<PartProcessingStateCellType>(_PartProcessingStateCell_QNAME, PartProcessingStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link PartProcessingStateTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartProcessingStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateTableType> createPartProcessingStateTable(PartProcessingStateTableType value) {
        return new JAXBElement<PartProcessingStateTableType>(_PartProcessingStateTable_QNAME, PartProcessingStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessStateTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessStateTableEntryType> createProcessStateTableEntry(ProcessStateTableEntryType value) {
        // The process state triplet follows the same Entry, TableCell and Event heads as every
        // other kind here. Only the local name and the Java type differ.
        return new JAXBElement<ProcessStateTableEntryType>(_ProcessStateTableEntry_QNAME, ProcessStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessStateCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessStateCellType> createProcessStateCell(ProcessStateCellType value) {
        return new JAXBElement<ProcessStateCellType>(_ProcessStateCell_QNAME, ProcessStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessStateTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateTableType> createProcessStateTable(ProcessStateTableType value) {
        return new JAXBElement<ProcessStateTableType>(_ProcessStateTable_QNAME, ProcessStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link ValveStateTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ValveStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ValveStateTableEntryType> createValveStateTableEntry(ValveStateTableEntryType value) {
        // The valve state entry factory completes the pattern. Any new kind should copy one whole
        // triplet, with its QNames, annotations and matching type classes, so all three names
        // resolve both ways.
        return new JAXBElement<ValveStateTableEntryType>(_ValveStateTableEntry_QNAME, ValveStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link ValveStateCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ValveStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ValveStateCellType> createValveStateCell(ValveStateCellType value) {
        return new JAXBElement<ValveStateCellType>(_ValveStateCell_QNAME, ValveStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link ValveStateTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ValveStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ValveStateTableType> createValveStateTable(ValveStateTableType value) {
        // The factory methods keep no state and the QNames are immutable, so one ObjectFactory
        // instance can be shared between threads.
        return new JAXBElement<ValveStateTableType>(_ValveStateTable_QNAME, ValveStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link LockStateTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LockStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LockStateTableEntryType> createLockStateTableEntry(LockStateTableEntryType value) {
        return new JAXBElement<LockStateTableEntryType>(_LockStateTableEntry_QNAME, LockStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link LockStateCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LockStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LockStateCellType> createLockStateCell(LockStateCellType value) {
        return new JAXBElement<LockStateCellType>(_LockStateCell_QNAME, LockStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link LockStateTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LockStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LockStateTableType> createLockStateTable(LockStateTableType value) {
        return new JAXBElement<LockStateTableType>(_LockStateTable_QNAME, LockStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link UnloadCountTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UnloadCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<UnloadCountTableEntryType> createUnloadCountTableEntry(UnloadCountTableEntryType value) {
        return new JAXBElement<UnloadCountTableEntryType>(_UnloadCountTableEntry_QNAME, UnloadCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link UnloadCountCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UnloadCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<UnloadCountCellType> createUnloadCountCell(UnloadCountCellType value) {
        return new JAXBElement<UnloadCountCellType>(_UnloadCountCell_QNAME, UnloadCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link UnloadCountTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UnloadCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<UnloadCountTableType> createUnloadCountTable(UnloadCountTableType value) {
        return new JAXBElement<UnloadCountTableType>(_UnloadCountTable_QNAME, UnloadCountTableType.class, null, value);
    }

}
