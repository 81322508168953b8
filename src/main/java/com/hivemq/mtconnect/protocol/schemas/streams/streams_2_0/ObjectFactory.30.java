package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap the table, entry
 * and cell types of the MTConnect Streams 2.0 schema in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RotaryVelocityOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityOverrideTable");

    private final static QName _SerialNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumberTableEntry");

    private final static QName _SerialNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumberCell");

    private final static QName _SerialNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumberTable");

    private final static QName _SpindleInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlockTableEntry");

    private final static QName _SpindleInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlockCell");

    private final static QName _SpindleInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlockTable");

    private final static QName _ToolAssetIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdTableEntry");

    private final static QName _ToolAssetIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdCell");

    private final static QName _ToolAssetIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdTable");

    private final static QName _ToolGroupTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolGroupTableEntry");

    private final static QName _ToolGroupCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolGroupCell");

    private final static QName _ToolGroupTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolGroupTable");

    private final static QName _ToolIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolIdTableEntry");

    private final static QName _ToolIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolIdCell");

    private final static QName _ToolIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolIdTable");

    private final static QName _ToolNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumberTableEntry");

    private final static QName _ToolNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumberCell");

    private final static QName _ToolNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumberTable");

    private final static QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffsetTableEntry");

    private final static QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffsetCell");

    private final static QName _ToolOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffsetTable");

    private final static QName _UserTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UserTableEntry");

    private final static QName _UserCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UserCell");

    private final static QName _UserTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UserTable");

    private final static QName _VariableTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VariableTableEntry");

    private final static QName _VariableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VariableCell");

    private final static QName _VariableTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VariableTable");

    private final static QName _WaitStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitStateTableEntry");

    private final static QName _WaitStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitStateCell");

    private final static QName _WaitStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitStateTable");

    /**
     * Each family has three declarations, and their substitution heads differ. A ...Table
     * substitutes for Event, a ...TableEntry for Entry, and a ...Cell for TableCell. Giving a
     * table the wrong head would let JAXB place it where only entries or cells are allowed, and it
     * would be rejected where an Event is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideTableType> createRotaryVelocityOverrideTable(RotaryVelocityOverrideTableType value) {

        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type. The value is wrapped as passed, with no checks or copying here. A null
        // value gives an element that JAXB treats as nil.
        return (new JAXBElement<RotaryVelocityOverrideTableType>(_RotaryVelocityOverrideTable_QNAME, RotaryVelocityOverrideTableType.class, null, value));

    }

    /**
     * Entry is the substitution head, so this element is accepted wherever the schema allows a
     * generic Entry inside a table.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SerialNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SerialNumberTableEntryType> createSerialNumberTableEntry(SerialNumberTableEntryType value) {

        // The declared type is fixed to SerialNumberTableEntryType. A subclass instance is still
        // accepted by the generic parameter, but it is marshalled under this element name.
        return (new JAXBElement<SerialNumberTableEntryType>(_SerialNumberTableEntry_QNAME, SerialNumberTableEntryType.class, null, value));

    }

    /**
     * TableCell is the head, so this is valid only inside an entry, not directly inside a table.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SerialNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<SerialNumberCellType> createSerialNumberCell(SerialNumberCellType value) {

        return (new JAXBElement<SerialNumberCellType>(_SerialNumberCell_QNAME, SerialNumberCellType.class, null, value));

    }

    /**
     * This table, its entry and its cell form one group. Renaming any of the three means updating
     * its QName constant and its declaration together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SerialNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SerialNumberTableType> createSerialNumberTable(SerialNumberTableType value) {

        // The returned element is new on each call and holds the caller's object, so later changes
        // to the value show up when it is marshalled.
        return (new JAXBElement<SerialNumberTableType>(_SerialNumberTable_QNAME, SerialNumberTableType.class, null, value));

    }

    /**
     * SpindleInterlock follows the same three-way Table/Entry/Cell pattern. Only the element names
     * and the Java types differ.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SpindleInterlockTableEntryType> createSpindleInterlockTableEntry(SpindleInterlockTableEntryType value) {

        return (new JAXBElement<SpindleInterlockTableEntryType>(_SpindleInterlockTableEntry_QNAME, SpindleInterlockTableEntryType.class, null, value));

    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<SpindleInterlockCellType> createSpindleInterlockCell(SpindleInterlockCellType value) {

        return (new JAXBElement<SpindleInterlockCellType>(_SpindleInterlockCell_QNAME, SpindleInterlockCellType.class, null, value));

    }

    /**
     * Like every ...Table declaration, this one substitutes for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockTableType> createSpindleInterlockTable(SpindleInterlockTableType value) {

        return (new JAXBElement<SpindleInterlockTableType>(_SpindleInterlockTable_QNAME, SpindleInterlockTableType.class, null, value));

    }

    /**
     * Entry and cell declarations for ToolAssetId follow. Their local names end in TableEntry and
     * Cell, not TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolAssetIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolAssetIdTableEntryType> createToolAssetIdTableEntry(ToolAssetIdTableEntryType value) {

        return (new JAXBElement<ToolAssetIdTableEntryType>(_ToolAssetIdTableEntry_QNAME, ToolAssetIdTableEntryType.class, null, value));

    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolAssetIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ToolAssetIdCellType> createToolAssetIdCell(ToolAssetIdCellType value) {

        return (new JAXBElement<ToolAssetIdCellType>(_ToolAssetIdCell_QNAME, ToolAssetIdCellType.class, null, value));

    }

    /**
     * The ToolAssetId table is declared as an Event substitute, like the other tables.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolAssetIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdTableType> createToolAssetIdTable(ToolAssetIdTableType value) {

        return (new JAXBElement<ToolAssetIdTableType>(_ToolAssetIdTable_QNAME, ToolAssetIdTableType.class, null, value));

    }

    /**
     * ToolGroup uses the same pattern. The entry substitutes for Entry and the cell for TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolGroupTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolGroupTableEntryType> createToolGroupTableEntry(ToolGroupTableEntryType value) {

        return (new JAXBElement<ToolGroupTableEntryType>(_ToolGroupTableEntry_QNAME, ToolGroupTableEntryType.class, null, value));

    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolGroupCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ToolGroupCellType> createToolGroupCell(ToolGroupCellType value) {

        return (new JAXBElement<ToolGroupCellType>(_ToolGroupCell_QNAME, ToolGroupCellType.class, null, value));

    }

    /**
     * The table element for ToolGroup, placed wherever an Event is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolGroupTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolGroupTableType> createToolGroupTable(ToolGroupTableType value) {

        return (new JAXBElement<ToolGroupTableType>(_ToolGroupTable_QNAME, ToolGroupTableType.class, null, value));

    }

    /**
     * ToolId entries and cells follow the shared pattern. The QName and the declaration must name
     * the same local part.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolIdTableEntryType> createToolIdTableEntry(ToolIdTableEntryType value) {

        return (new JAXBElement<ToolIdTableEntryType>(_ToolIdTableEntry_QNAME, ToolIdTableEntryType.class, null, value));

    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ToolIdCellType> createToolIdCell(ToolIdCellType value) {

        return (new JAXBElement<ToolIdCellType>(_ToolIdCell_QNAME, ToolIdCellType.class, null, value));

    }

    /**
     * The ToolId table substitutes for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolIdTableType> createToolIdTable(ToolIdTableType value) {

        return (new JAXBElement<ToolIdTableType>(_ToolIdTable_QNAME, ToolIdTableType.class, null, value));

    }

    /**
     * ToolNumber entry, with Entry as its substitution head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolNumberTableEntryType> createToolNumberTableEntry(ToolNumberTableEntryType value) {

        return (new JAXBElement<ToolNumberTableEntryType>(_ToolNumberTableEntry_QNAME, ToolNumberTableEntryType.class, null, value));

    }

    /**
     * ToolNumber cell, with TableCell as its substitution head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ToolNumberCellType> createToolNumberCell(ToolNumberCellType value) {

        return (new JAXBElement<ToolNumberCellType>(_ToolNumberCell_QNAME, ToolNumberCellType.class, null, value));

    }

    /**
     * ToolNumber table, declared as an Event substitute.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberTableType> createToolNumberTable(ToolNumberTableType value) {

        return (new JAXBElement<ToolNumberTableType>(_ToolNumberTable_QNAME, ToolNumberTableType.class, null, value));

    }

    /**
     * ToolOffset entry. Each declaration states its namespace and head namespace separately, so
     * both must be changed together if the namespace changes.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetTableEntryType> createToolOffsetTableEntry(ToolOffsetTableEntryType value) {

        return (new JAXBElement<ToolOffsetTableEntryType>(_ToolOffsetTableEntry_QNAME, ToolOffsetTableEntryType.class, null, value));

    }

    /**
     * ToolOffset cell, headed by TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ToolOffsetCellType> createToolOffsetCell(ToolOffsetCellType value) {

        return (new JAXBElement<ToolOffsetCellType>(_ToolOffsetCell_QNAME, ToolOffsetCellType.class, null, value));

    }

    /**
     * ToolOffset table, headed by Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetTableType> createToolOffsetTable(ToolOffsetTableType value) {

        return (new JAXBElement<ToolOffsetTableType>(_ToolOffsetTable_QNAME, ToolOffsetTableType.class, null, value));

    }

    /**
     * UserTable entry and cell use the same heads as the other families.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UserTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<UserTableEntryType> createUserTableEntry(UserTableEntryType value) {

        return (new JAXBElement<UserTableEntryType>(_UserTableEntry_QNAME, UserTableEntryType.class, null, value));

    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UserCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<UserCellType> createUserCell(UserCellType value) {

        return (new JAXBElement<UserCellType>(_UserCell_QNAME, UserCellType.class, null, value));

    }

    /**
     * UserTable substitutes for Event like the other tables.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UserTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<UserTableType> createUserTable(UserTableType value) {

        return (new JAXBElement<UserTableType>(_UserTable_QNAME, UserTableType.class, null, value));

    }

    /**
     * VariableTable entry, headed by Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VariableTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VariableTableEntryType> createVariableTableEntry(VariableTableEntryType value) {

        return (new JAXBElement<VariableTableEntryType>(_VariableTableEntry_QNAME, VariableTableEntryType.class, null, value));

    }

    /**
     * VariableTable cell, headed by TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VariableCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VariableCellType> createVariableCell(VariableCellType value) {

        return (new JAXBElement<VariableCellType>(_VariableCell_QNAME, VariableCellType.class, null, value));

    }

    /**
     * VariableTable table, headed by Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VariableTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VariableTableType> createVariableTable(VariableTableType value) {

        return (new JAXBElement<VariableTableType>(_VariableTable_QNAME, VariableTableType.class, null, value));

    }

    /**
     * WaitState entry, headed by Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WaitStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WaitStateTableEntryType> createWaitStateTableEntry(WaitStateTableEntryType value) {

        return (new JAXBElement<WaitStateTableEntryType>(_WaitStateTableEntry_QNAME, WaitStateTableEntryType.class, null, value));

    }

    /**
     * WaitState cell, headed by TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WaitStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<WaitStateCellType> createWaitStateCell(WaitStateCellType value) {

        return (new JAXBElement<WaitStateCellType>(_WaitStateCell_QNAME, WaitStateCellType.class, null, value));

    }

    /**
     * WaitState table, headed by Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WaitStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WaitStateTableType> createWaitStateTable(WaitStateTableType value) {

        return (new JAXBElement<WaitStateTableType>(_WaitStateTable_QNAME, WaitStateTableType.class, null, value));

    }

    /**
     * Wire entry, headed by Entry. The QName passed below must match the name in this declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WireTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WireTableEntryType> createWireTableEntry(WireTableEntryType value) {

        return (new JAXBElement<WireTableEntryType>(_WireTableEntry_QNAME, WireTableEntryType.class, null, value));

    }

    /**
     * Wire cell, headed by TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WireCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<WireCellType> createWireCell(WireCellType value) {

        return (new JAXBElement<WireCellType>(_WireCell_QNAME, WireCellType.class, null, value));

    }

    /**
     * Wire table, headed by Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WireTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WireTableType> createWireTable(WireTableType value) {

        return (new JAXBElement<WireTableType>(_WireTable_QNAME, WireTableType.class, null, value));

    }

    /**
     * WorkholdingId entry, headed by Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkholdingIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WorkholdingIdTableEntryType> createWorkholdingIdTableEntry(WorkholdingIdTableEntryType value) {

        return (new JAXBElement<WorkholdingIdTableEntryType>(_WorkholdingIdTableEntry_QNAME, WorkholdingIdTableEntryType.class, null, value));

    }

    /**
     * WorkholdingId cell, headed by TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkholdingIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<WorkholdingIdCellType> createWorkholdingIdCell(WorkholdingIdCellType value) {

        return (new JAXBElement<WorkholdingIdCellType>(_WorkholdingIdCell_QNAME, WorkholdingIdCellType.class, null, value));

    }

    /**
     * WorkholdingId table, headed by Event. Like every method here, it returns a new wrapper on
     * each call and keeps no state of its own.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkholdingIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdTableType> createWorkholdingIdTable(WorkholdingIdTableType value) {

        return (new JAXBElement<WorkholdingIdTableType>(_WorkholdingIdTable_QNAME, WorkholdingIdTableType.class, null, value));

    }
}
