package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ToolAssetIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolAssetIdCell");
    /**
     * Names are grouped by table family. Cell names go with TableCell, Table names with Event, and
     * TableEntry names with Entry, as the annotations below declare.
     */
    private final static QName _ToolAssetIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolAssetIdTable");
    private final static QName _ToolGroupTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolGroupTableEntry");
    private final static QName _ToolGroupCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolGroupCell");
    private final static QName _ToolGroupTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolGroupTable");
    private final static QName _ToolIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolIdTableEntry");
    private final static QName _ToolIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolIdCell");
    private final static QName _ToolIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolIdTable");
    private final static QName _ToolNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolNumberTableEntry");
    private final static QName _ToolNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolNumberCell");
    private final static QName _ToolNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolNumberTable");
    private final static QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolOffsetTableEntry");
    private final static QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolOffsetCell");
    private final static QName _ToolOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolOffsetTable");
    private final static QName _UserTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UserTableEntry");
    private final static QName _UserCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UserCell");
    private final static QName _UserTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UserTable");
    private final static QName _VariableTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VariableTableEntry");
    private final static QName _VariableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VariableCell");
    private final static QName _VariableTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VariableTable");
    private final static QName _WaitStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WaitStateTableEntry");
    private final static QName _WaitStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WaitStateCell");
    private final static QName _WaitStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WaitStateTable");
    private final static QName _WireTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WireTableEntry");
    private final static QName _WireCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WireCell");
    private final static QName _WireTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WireTable");
    private final static QName _WorkholdingIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkholdingIdTableEntry");
    private final static QName _WorkholdingIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkholdingIdCell");
    private final static QName _WorkholdingIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkholdingIdTable");
    private final static QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkOffsetTableEntry");
    private final static QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkOffsetCell");
    private final static QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkOffsetTable");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolAssetIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ToolAssetIdCellType> createToolAssetIdCell(ToolAssetIdCellType value) {
        // A null scope makes JAXBElement treat this as a global declaration, which matches the
        // annotation above because it names no scope. Each call returns a new wrapper. Cells use
        // TableCell as their head, so this element may stand wherever the schema allows a
        // TableCell.
        return new JAXBElement<ToolAssetIdCellType>(_ToolAssetIdCell_QNAME, ToolAssetIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolAssetIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdTableType> createToolAssetIdTable(ToolAssetIdTableType value) {
        // Tables use Event as their head. A ToolAssetIdTable therefore goes out under its own
        // element name in any position that accepts an Event.
        return new JAXBElement<ToolAssetIdTableType>(_ToolAssetIdTable_QNAME, ToolAssetIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolGroupTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ToolGroupTableEntryType> createToolGroupTableEntry(ToolGroupTableEntryType value) {
        // Every *TableEntry method uses Entry as its head. Changing the head moves the element
        // into a different substitution group and changes where a parser accepts it.
        return new JAXBElement<ToolGroupTableEntryType>(_ToolGroupTableEntry_QNAME, ToolGroupTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolGroupCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ToolGroupCellType> createToolGroupCell(ToolGroupCellType value) {
        // The declared type passed here is the one JAXB compares against the runtime class of the
        // value. A subclass of ToolGroupCellType is marshalled with an added xsi:type attribute.
        return new JAXBElement<ToolGroupCellType>(_ToolGroupCell_QNAME, ToolGroupCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolGroupTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ToolGroupTableType> createToolGroupTable(ToolGroupTableType value) {
        // The XML name comes from the QName field and the annotation, not from the method name.
        // Renaming the method leaves the document format unchanged.
        return new JAXBElement<ToolGroupTableType>(_ToolGroupTable_QNAME, ToolGroupTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ToolIdTableEntryType> createToolIdTableEntry(ToolIdTableEntryType value) {
        // A null value is accepted by the JAXBElement constructor and reports itself as nil. The
        // factory passes the value through without checking it.
        return new JAXBElement<ToolIdTableEntryType>(_ToolIdTableEntry_QNAME, ToolIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ToolIdCellType> createToolIdCell(ToolIdCellType value) {
        return new JAXBElement<ToolIdCellType>(_ToolIdCell_QNAME, ToolIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ToolIdTableType> createToolIdTable(ToolIdTableType value) {
        return new JAXBElement<ToolIdTableType>(_ToolIdTable_QNAME, ToolIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ToolNumberTableEntryType> createToolNumberTableEntry(ToolNumberTableEntryType value) {
        // The QName constant and the annotation both say ToolNumberTableEntry. Edit them together,
        // or documents written through this method stop matching those the declaration reads.
        return new JAXBElement<ToolNumberTableEntryType>(_ToolNumberTableEntry_QNAME, ToolNumberTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ToolNumberCellType> createToolNumberCell(ToolNumberCellType value) {
        return new JAXBElement<ToolNumberCellType>(_ToolNumberCell_QNAME, ToolNumberCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberTableType> createToolNumberTable(ToolNumberTableType value) {
        return new JAXBElement<ToolNumberTableType>(_ToolNumberTable_QNAME, ToolNumberTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetTableEntryType> createToolOffsetTableEntry(ToolOffsetTableEntryType value) {
        // Same pattern as the other entries: the Entry head, a global scope, and the
        // ToolOffsetTableEntryType declared type.
        return new JAXBElement<ToolOffsetTableEntryType>(_ToolOffsetTableEntry_QNAME, ToolOffsetTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ToolOffsetCellType> createToolOffsetCell(ToolOffsetCellType value) {
        return new JAXBElement<ToolOffsetCellType>(_ToolOffsetCell_QNAME, ToolOffsetCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetTableType> createToolOffsetTable(ToolOffsetTableType value) {
        return new JAXBElement<ToolOffsetTableType>(_ToolOffsetTable_QNAME, ToolOffsetTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "UserTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<UserTableEntryType> createUserTableEntry(UserTableEntryType value) {
        // UserTableEntry follows the same three-part family layout as the tool families: entry,
        // cell and table.
        return new JAXBElement<UserTableEntryType>(_UserTableEntry_QNAME, UserTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "UserCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<UserCellType> createUserCell(UserCellType value) {
        return new JAXBElement<UserCellType>(_UserCell_QNAME, UserCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "UserTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<UserTableType> createUserTable(UserTableType value) {
        return new JAXBElement<UserTableType>(_UserTable_QNAME, UserTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VariableTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<VariableTableEntryType> createVariableTableEntry(VariableTableEntryType value) {
        return new JAXBElement<VariableTableEntryType>(_VariableTableEntry_QNAME, VariableTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VariableCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<VariableCellType> createVariableCell(VariableCellType value) {
        // Cells of every family share the TableCell head. Code that walks a table's cells can
        // therefore meet a VariableCell, a ToolIdCell or any other *Cell element in the same
        // position.
        return new JAXBElement<VariableCellType>(_VariableCell_QNAME, VariableCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VariableTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<VariableTableType> createVariableTable(VariableTableType value) {
        // VariableTable stands in for Event, like every other *Table declaration in this registry.
        return new JAXBElement<VariableTableType>(_VariableTable_QNAME, VariableTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WaitStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<WaitStateTableEntryType> createWaitStateTableEntry(WaitStateTableEntryType value) {
        return new JAXBElement<WaitStateTableEntryType>(_WaitStateTableEntry_QNAME, WaitStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WaitStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<WaitStateCellType> createWaitStateCell(WaitStateCellType value) {
        return new JAXBElement<WaitStateCellType>(_WaitStateCell_QNAME, WaitStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WaitStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<WaitStateTableType> createWaitStateTable(WaitStateTableType value) {
        // The element name must stay WaitStateTable in both the constant and the annotation. The
        // declared type must stay WaitStateTableType.
        return new JAXBElement<WaitStateTableType>(_WaitStateTable_QNAME, WaitStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WireTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<WireTableEntryType> createWireTableEntry(WireTableEntryType value) {
        return new JAXBElement<WireTableEntryType>(_WireTableEntry_QNAME, WireTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WireCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<WireCellType> createWireCell(WireCellType value) {
        return new JAXBElement<WireCellType>(_WireCell_QNAME, WireCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WireTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<WireTableType> createWireTable(WireTableType value) {
        // Wire family: the table substitutes for Event. The matching entry and cell are declared
        // just above.
        return new JAXBElement<WireTableType>(_WireTable_QNAME, WireTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WorkholdingIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<WorkholdingIdTableEntryType> createWorkholdingIdTableEntry(WorkholdingIdTableEntryType value) {
        return new JAXBElement<WorkholdingIdTableEntryType>(_WorkholdingIdTableEntry_QNAME, WorkholdingIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WorkholdingIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<WorkholdingIdCellType> createWorkholdingIdCell(WorkholdingIdCellType value) {
        return new JAXBElement<WorkholdingIdCellType>(_WorkholdingIdCell_QNAME, WorkholdingIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WorkholdingIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdTableType> createWorkholdingIdTable(WorkholdingIdTableType value) {
        // WorkholdingIdTable uses the Event head, which keeps it interchangeable with other table
        // events during parsing.
        return new JAXBElement<WorkholdingIdTableType>(_WorkholdingIdTable_QNAME, WorkholdingIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WorkOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetTableEntryType> createWorkOffsetTableEntry(WorkOffsetTableEntryType value) {
        return new JAXBElement<WorkOffsetTableEntryType>(_WorkOffsetTableEntry_QNAME, WorkOffsetTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WorkOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<WorkOffsetCellType> createWorkOffsetCell(WorkOffsetCellType value) {
        return new JAXBElement<WorkOffsetCellType>(_WorkOffsetCell_QNAME, WorkOffsetCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WorkOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetTableType> createWorkOffsetTable(WorkOffsetTableType value) {
        // WorkOffsetTable is the last of the families whose three QName constants are declared
        // together at the top of this class.
        return new JAXBElement<WorkOffsetTableType>(_WorkOffsetTable_QNAME, WorkOffsetTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OperatingSystemTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<OperatingSystemTableEntryType> createOperatingSystemTableEntry(OperatingSystemTableEntryType value) {
        return new JAXBElement<OperatingSystemTableEntryType>(_OperatingSystemTableEntry_QNAME, OperatingSystemTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OperatingSystemCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<OperatingSystemCellType> createOperatingSystemCell(OperatingSystemCellType value) {
        // OperatingSystemCell uses the TableCell head, like the cell declarations above.
        return new JAXBElement<OperatingSystemCellType>(_OperatingSystemCell_QNAME, OperatingSystemCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OperatingSystemTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<OperatingSystemTableType> createOperatingSystemTable(OperatingSystemTableType value) {
        // OperatingSystemTable uses the Event head, like the other table declarations.
        return new JAXBElement<OperatingSystemTableType>(_OperatingSystemTable_QNAME, OperatingSystemTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FirmwareTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FirmwareTableEntryType> createFirmwareTableEntry(FirmwareTableEntryType value) {
        return new JAXBElement<FirmwareTableEntryType>(_FirmwareTableEntry_QNAME, FirmwareTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FirmwareCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<FirmwareCellType> createFirmwareCell(FirmwareCellType value) {
        // FirmwareCell uses the TableCell head. Its QName must carry the same namespace and name
        // as the annotation above.
        return new JAXBElement<FirmwareCellType>(_FirmwareCell_QNAME, FirmwareCellType.class, null, value);
    }

}
