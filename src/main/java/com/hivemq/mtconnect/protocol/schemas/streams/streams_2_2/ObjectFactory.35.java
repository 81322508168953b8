package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB factory methods that wrap the types of the MTConnect Streams 2.2 schema in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ApplicationCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ApplicationCell");

    private final static QName _ApplicationTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ApplicationTable");

    private final static QName _LibraryTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LibraryTableEntry");

    private final static QName _LibraryCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LibraryCell");

    private final static QName _LibraryTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LibraryTable");

    private final static QName _HardwareTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardwareTableEntry");

    private final static QName _HardwareCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardwareCell");

    private final static QName _HardwareTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardwareTable");

    private final static QName _NetworkTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkTableEntry");

    private final static QName _NetworkCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkCell");

    private final static QName _NetworkTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkTable");

    private final static QName _RotationTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotationTableEntry");

    private final static QName _RotationCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotationCell");

    private final static QName _RotationTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotationTable");

    private final static QName _TranslationTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TranslationTableEntry");

    private final static QName _TranslationCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TranslationCell");

    private final static QName _TranslationTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TranslationTable");

    private final static QName _ProcessKindIdTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdTableEntry");

    private final static QName _ProcessKindIdCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdCell");

    private final static QName _ProcessKindIdTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdTable");

    /**
     * The factory declares the PartStatusTableEntry name only once, here. The PartStatus,
     * AlarmLimit, ProcessAggregateId, PartKindId, AdapterURI and DeviceRemoved methods further
     * down build their QName inside the method from the same namespace literal. Renaming an
     * element there means editing both the annotation and that inline QName.
     */
    private final static QName _PartStatusTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatusTableEntry");

    /**
     * Cell elements join the TableCell substitution group. Wherever the schema allows a TableCell,
     * this element may stand in its place. On unmarshal, an ApplicationCell tag in that position
     * becomes an ApplicationCellType held in a JAXBElement, so the caller reads the concrete type
     * from getValue().
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ApplicationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ApplicationCellType> createApplicationCell(final ApplicationCellType value) {
        // A null scope places the element at global scope, matching the default scope of
        // @XmlElementDecl. If value is null, the resulting JAXBElement reports isNil() as true.
        return (new JAXBElement<>(_ApplicationCell_QNAME, ApplicationCellType.class, null, value));
    }

    /**
     * Table elements substitute for the Event head. A Streams document can therefore carry an
     * ApplicationTable where an Event is expected, and an Event-typed property receives it as a
     * JAXBElement whose name tells the table kind apart.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ApplicationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ApplicationTableType> createApplicationTable(final ApplicationTableType value) {
        return (new JAXBElement<>(_ApplicationTable_QNAME, ApplicationTableType.class, null, value));
    }

    /**
     * Entry elements substitute for the Entry head, so each table kind keeps its own entry tag.
     * Pairing the wrong entry tag with a table changes only the element name that is written, not
     * the Java type that is checked.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LibraryTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LibraryTableEntryType> createLibraryTableEntry(final LibraryTableEntryType value) {
        return (new JAXBElement<>(_LibraryTableEntry_QNAME, LibraryTableEntryType.class, null, value));
    }

    /**
     * Each table kind follows the same triple, an Entry, a Cell and a Table, with heads Entry,
     * TableCell and Event in that order. A new table kind needs all three methods so that each of
     * its levels can appear in a substitution position.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LibraryCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LibraryCellType> createLibraryCell(final LibraryCellType value) {
        return (new JAXBElement<>(_LibraryCell_QNAME, LibraryCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LibraryTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LibraryTableType> createLibraryTable(final LibraryTableType value) {
        return (new JAXBElement<>(_LibraryTable_QNAME, LibraryTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardwareTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HardwareTableEntryType> createHardwareTableEntry(final HardwareTableEntryType value) {
        return (new JAXBElement<>(_HardwareTableEntry_QNAME, HardwareTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardwareCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<HardwareCellType> createHardwareCell(final HardwareCellType value) {
        return (new JAXBElement<>(_HardwareCell_QNAME, HardwareCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardwareTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HardwareTableType> createHardwareTable(final HardwareTableType value) {
        return (new JAXBElement<>(_HardwareTable_QNAME, HardwareTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<NetworkTableEntryType> createNetworkTableEntry(final NetworkTableEntryType value) {
        return (new JAXBElement<>(_NetworkTableEntry_QNAME, NetworkTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<NetworkCellType> createNetworkCell(final NetworkCellType value) {
        return (new JAXBElement<>(_NetworkCell_QNAME, NetworkCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<NetworkTableType> createNetworkTable(final NetworkTableType value) {
        return (new JAXBElement<>(_NetworkTable_QNAME, NetworkTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<RotationTableEntryType> createRotationTableEntry(final RotationTableEntryType value) {
        return (new JAXBElement<>(_RotationTableEntry_QNAME, RotationTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<RotationCellType> createRotationCell(final RotationCellType value) {
        return (new JAXBElement<>(_RotationCell_QNAME, RotationCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotationTableType> createRotationTable(final RotationTableType value) {
        return (new JAXBElement<>(_RotationTable_QNAME, RotationTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TranslationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TranslationTableEntryType> createTranslationTableEntry(final TranslationTableEntryType value) {
        return (new JAXBElement<>(_TranslationTableEntry_QNAME, TranslationTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TranslationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<TranslationCellType> createTranslationCell(final TranslationCellType value) {
        return (new JAXBElement<>(_TranslationCell_QNAME, TranslationCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TranslationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TranslationTableType> createTranslationTable(final TranslationTableType value) {
        return (new JAXBElement<>(_TranslationTable_QNAME, TranslationTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessKindIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessKindIdTableEntryType> createProcessKindIdTableEntry(final ProcessKindIdTableEntryType value) {
        return (new JAXBElement<>(_ProcessKindIdTableEntry_QNAME, ProcessKindIdTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessKindIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessKindIdCellType> createProcessKindIdCell(final ProcessKindIdCellType value) {
        return (new JAXBElement<>(_ProcessKindIdCell_QNAME, ProcessKindIdCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessKindIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessKindIdTableType> createProcessKindIdTable(final ProcessKindIdTableType value) {
        return (new JAXBElement<>(_ProcessKindIdTable_QNAME, ProcessKindIdTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartStatusTableEntryType> createPartStatusTableEntry(final PartStatusTableEntryType value) {
        return (new JAXBElement<>(_PartStatusTableEntry_QNAME, PartStatusTableEntryType.class, null, value));
    }

    /**
     * From here on, a new QName is built on every call instead of being read from a static
     * constant. The result is equal to a constant built from the same strings, so element matching
     * is unchanged. Only the single point of truth for the name is lost, and the annotation must
     * be kept in step by hand.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartStatusCellType> createPartStatusCell(final PartStatusCellType value) {
        // The namespace literal must match the annotation's namespace exactly, because QName
        // equality compares both the namespace URI and the local part. A difference in version or
        // spelling yields an element that this context does not recognize.
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatusCell"), PartStatusCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartStatusTableType> createPartStatusTable(final PartStatusTableType value) {
        // The explicit type argument has the same effect as the diamond used elsewhere. The Class
        // argument is what JAXB uses to choose the marshaller for the value, so it must be the
        // class named in the method's return type.
        return (new JAXBElement<PartStatusTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatusTable"), PartStatusTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AlarmLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitTableEntryType> createAlarmLimitTableEntry(final AlarmLimitTableEntryType value) {
        // AlarmLimit entries join the Entry group like the other table entries. The annotation and
        // the inline QName each repeat the name, so both must change together.
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimitTableEntry"), AlarmLimitTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AlarmLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AlarmLimitCellType> createAlarmLimitCell(final AlarmLimitCellType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimitCell"), AlarmLimitCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AlarmLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitTableType> createAlarmLimitTable(final AlarmLimitTableType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimitTable"), AlarmLimitTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessAggregateIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessAggregateIdTableEntryType> createProcessAggregateIdTableEntry(final ProcessAggregateIdTableEntryType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateIdTableEntry"), ProcessAggregateIdTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessAggregateIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessAggregateIdCellType> createProcessAggregateIdCell(final ProcessAggregateIdCellType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateIdCell"), ProcessAggregateIdCellType.class, null, value));
    }

    /**
     * ProcessAggregateIdTable is one more Event substitute. Its cell and entry methods above must
     * exist for the table's contents to bind to concrete types on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessAggregateIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessAggregateIdTableType> createProcessAggregateIdTable(final ProcessAggregateIdTableType value) {
        return (new JAXBElement<ProcessAggregateIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateIdTable"), ProcessAggregateIdTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartKindIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartKindIdTableEntryType> createPartKindIdTableEntry(final PartKindIdTableEntryType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindIdTableEntry"), PartKindIdTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartKindIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartKindIdCellType> createPartKindIdCell(final PartKindIdCellType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindIdCell"), PartKindIdCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartKindIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartKindIdTableType> createPartKindIdTable(final PartKindIdTableType value) {
        return (new JAXBElement<PartKindIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindIdTable"), PartKindIdTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterURITableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AdapterURITableEntryType> createAdapterURITableEntry(final AdapterURITableEntryType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURITableEntry"), AdapterURITableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterURICell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AdapterURICellType> createAdapterURICell(final AdapterURICellType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURICell"), AdapterURICellType.class, null, value));
    }

    /**
     * The "URI" casing in AdapterURITable is part of the element name and must match the incoming
     * XML exactly. QName local parts are case-sensitive, so AdapterUriTable would not bind to this
     * declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterURITable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AdapterURITableType> createAdapterURITable(final AdapterURITableType value) {
        return (new JAXBElement<AdapterURITableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURITable"), AdapterURITableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceRemovedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeviceRemovedTableEntryType> createDeviceRemovedTableEntry(final DeviceRemovedTableEntryType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceRemovedTableEntry"), DeviceRemovedTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceRemovedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceRemovedCellType> createDeviceRemovedCell(final DeviceRemovedCellType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceRemovedCell"), DeviceRemovedCellType.class, null, value));
    }

    /**
     * DeviceRemovedTable is the last Event substitute declared. Any table kind not declared in
     * this registry has no mapping to a concrete type when it appears in place of an Event,
     * TableCell or Entry element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceRemovedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeviceRemovedTableType> createDeviceRemovedTable(final DeviceRemovedTableType value) {
        return (new JAXBElement<DeviceRemovedTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceRemovedTable"), DeviceRemovedTableType.class, null, value));
    }

}
