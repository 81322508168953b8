package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _AssetChangedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AssetChangedTable");
    private static final QName _AssetRemovedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AssetRemovedTableEntry");
    private static final QName _AssetRemovedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AssetRemovedCell");
    private static final QName _AssetRemovedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AssetRemovedTable");
    private static final QName _AvailabilityTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AvailabilityTableEntry");
    private static final QName _AvailabilityCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AvailabilityCell");
    private static final QName _AvailabilityTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AvailabilityTable");
    private static final QName _AxisCouplingTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AxisCouplingTableEntry");
    private static final QName _AxisCouplingCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AxisCouplingCell");
    private static final QName _AxisCouplingTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AxisCouplingTable");
    private static final QName _AxisFeedrateOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AxisFeedrateOverrideTableEntry");
    private static final QName _AxisFeedrateOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AxisFeedrateOverrideCell");
    private static final QName _AxisFeedrateOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AxisFeedrateOverrideTable");
    private static final QName _AxisInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AxisInterlockTableEntry");
    private static final QName _AxisInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AxisInterlockCell");
    private static final QName _AxisInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AxisInterlockTable");
    private static final QName _AxisStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AxisStateTableEntry");
    private static final QName _AxisStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AxisStateCell");
    private static final QName _AxisStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "AxisStateTable");
    private static final QName _BlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "BlockTableEntry");
    /**
     * Same namespace as every other constant in this class. All stream elements here belong to the
     * 2.4 streams namespace, and a one-character difference makes a different, unrelated element.
     */
    private static final QName _BlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BlockCell");
    private static final QName _BlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BlockTable");
    private static final QName _BlockCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "BlockCountTableEntry");
    private static final QName _BlockCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "BlockCountCell");
    private static final QName _BlockCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "BlockCountTable");
    private static final QName _ChuckInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "ChuckInterlockTableEntry");
    private static final QName _ChuckInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "ChuckInterlockCell");
    private static final QName _ChuckInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "ChuckInterlockTable");
    private static final QName _ChuckStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "ChuckStateTableEntry");
    private static final QName _ChuckStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4",
            "ChuckStateCell");

    /**
     * Declares CompositionStateTable as a member of the Event substitution group. A document may
     * place it anywhere the schema allows an Event, and the unmarshaller picks
     * CompositionStateTableType from the local name. Changing substitutionHeadName moves the
     * element to another group, and instances in Event positions would no longer bind to this
     * type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "CompositionStateTable",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Event")
    public JAXBElement<CompositionStateTableType> createCompositionStateTable(CompositionStateTableType value) {
        // A null scope makes this a global declaration, because JAXBElement replaces a null scope
        // with its GlobalScope marker. A non-null class here would limit the element to properties
        // of that class. The declared type is passed explicitly so marshalling knows the expected
        // type. A subclass instance as value may then be written with an xsi:type attribute. A
        // null value is accepted, and the wrapper then reports isNil() as true. A new wrapper is
        // created on every call and never cached, so callers may change it freely.
        return new JAXBElement<CompositionStateTableType>(_CompositionStateTable_QNAME,
                CompositionStateTableType.class,
                null,
                value);
    }

    /**
     * Table entry elements substitute for the Entry head rather than Event. That is why an entry
     * can sit inside a table's content but is not accepted as a standalone event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "CompositionStateTableEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Entry")
    public JAXBElement<CompositionStateTableEntryType> createCompositionStateTableEntry(CompositionStateTableEntryType value) {
        return new JAXBElement<CompositionStateTableEntryType>(_CompositionStateTableEntry_QNAME,
                CompositionStateTableEntryType.class,
                null,
                value);
    }

    /**
     * Cell elements substitute for the TableCell head, the third level of the table, entry, cell
     * nesting. The same three-head pattern (Event, Entry, TableCell) repeats for every table kind
     * below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "CompositionStateCell",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "TableCell")
    public JAXBElement<CompositionStateCellType> createCompositionStateCell(CompositionStateCellType value) {
        return new JAXBElement<CompositionStateCellType>(_CompositionStateCell_QNAME,
                CompositionStateCellType.class,
                null,
                value);
    }

    /**
     * Table-level element for the chuck state kind. It substitutes for Event, like every method
     * here whose name ends in Table.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "ChuckStateTable",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Event")
    public JAXBElement<ChuckStateTableType> createChuckStateTable(ChuckStateTableType value) {
        // Same wrapper rules as the other factory methods here: global scope and a fresh instance
        // per call, with the value stored as given.
        return new JAXBElement<ChuckStateTableType>(_ChuckStateTable_QNAME, ChuckStateTableType.class, null, value);
    }

    /**
     * Entry-level element for the chuck state table. Its substitution head must stay Entry to keep
     * it valid inside a table.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "ChuckStateTableEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Entry")
    public JAXBElement<ChuckStateTableEntryType> createChuckStateTableEntry(ChuckStateTableEntryType value) {
        return new JAXBElement<ChuckStateTableEntryType>(_ChuckStateTableEntry_QNAME,
                ChuckStateTableEntryType.class,
                null,
                value);
    }

    /**
     * Cell-level element for the chuck state table. Its substitution head must stay TableCell to
     * keep it valid inside an entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "ChuckStateCell",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "TableCell")
    public JAXBElement<ChuckStateCellType> createChuckStateCell(ChuckStateCellType value) {
        return new JAXBElement<ChuckStateCellType>(_ChuckStateCell_QNAME, ChuckStateCellType.class, null, value);
    }

    /**
     * The code table follows the same Table, Entry and Cell layout. Its constants take part in the
     * same name-matching rule as the ones declared above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "CodeTable",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Event")
    public JAXBElement<CodeTableType> createCodeTable(CodeTableType value) {
        return new JAXBElement<CodeTableType>(_CodeTable_QNAME, CodeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "CodeTableEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Entry")
    public JAXBElement<CodeTableEntryType> createCodeTableEntry(CodeTableEntryType value) {
        return new JAXBElement<CodeTableEntryType>(_CodeTableEntry_QNAME, CodeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "CodeCell",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "TableCell")
    public JAXBElement<CodeCellType> createCodeCell(CodeCellType value) {
        return new JAXBElement<CodeCellType>(_CodeCell_QNAME, CodeCellType.class, null, value);
    }

    /**
     * Chuck interlock table, entry and cell use the same three heads as the other kinds. Adding a
     * new table kind needs a QName constant and a factory method for each level, each with the
     * matching head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "ChuckInterlockTable",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockTableType> createChuckInterlockTable(ChuckInterlockTableType value) {
        return new JAXBElement<ChuckInterlockTableType>(_ChuckInterlockTable_QNAME,
                ChuckInterlockTableType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "ChuckInterlockTableEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Entry")
    public JAXBElement<ChuckInterlockTableEntryType> createChuckInterlockTableEntry(ChuckInterlockTableEntryType value) {
        return new JAXBElement<ChuckInterlockTableEntryType>(_ChuckInterlockTableEntry_QNAME,
                ChuckInterlockTableEntryType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "ChuckInterlockCell",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "TableCell")
    public JAXBElement<ChuckInterlockCellType> createChuckInterlockCell(ChuckInterlockCellType value) {
        return new JAXBElement<ChuckInterlockCellType>(_ChuckInterlockCell_QNAME,
                ChuckInterlockCellType.class,
                null,
                value);
    }

    /**
     * Block count table, entry and cell, with the same namespace and head rules as the rest of the
     * registry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "BlockCountTable",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Event")
    public JAXBElement<BlockCountTableType> createBlockCountTable(BlockCountTableType value) {
        return new JAXBElement<BlockCountTableType>(_BlockCountTable_QNAME, BlockCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "BlockCountTableEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Entry")
    public JAXBElement<BlockCountTableEntryType> createBlockCountTableEntry(BlockCountTableEntryType value) {
        return new JAXBElement<BlockCountTableEntryType>(_BlockCountTableEntry_QNAME,
                BlockCountTableEntryType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "BlockCountCell",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "TableCell")
    public JAXBElement<BlockCountCellType> createBlockCountCell(BlockCountCellType value) {
        return new JAXBElement<BlockCountCellType>(_BlockCountCell_QNAME, BlockCountCellType.class, null, value);
    }

    /**
     * The block table's QName constants are the short one-line declarations near the top. They
     * only differ in formatting from the wrapped ones.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "BlockTable",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Event")
    public JAXBElement<BlockTableType> createBlockTable(BlockTableType value) {
        return new JAXBElement<BlockTableType>(_BlockTable_QNAME, BlockTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "BlockTableEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Entry")
    public JAXBElement<BlockTableEntryType> createBlockTableEntry(BlockTableEntryType value) {
        return new JAXBElement<BlockTableEntryType>(_BlockTableEntry_QNAME, BlockTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "BlockCell",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "TableCell")
    public JAXBElement<BlockCellType> createBlockCell(BlockCellType value) {
        return new JAXBElement<BlockCellType>(_BlockCell_QNAME, BlockCellType.class, null, value);
    }

    /**
     * Axis state table, entry and cell follow the same pattern. The element name in the annotation
     * is what appears in XML, regardless of the Java method name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AxisStateTable",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Event")
    public JAXBElement<AxisStateTableType> createAxisStateTable(AxisStateTableType value) {
        return new JAXBElement<AxisStateTableType>(_AxisStateTable_QNAME, AxisStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AxisStateTableEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Entry")
    public JAXBElement<AxisStateTableEntryType> createAxisStateTableEntry(AxisStateTableEntryType value) {
        return new JAXBElement<AxisStateTableEntryType>(_AxisStateTableEntry_QNAME,
                AxisStateTableEntryType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AxisStateCell",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "TableCell")
    public JAXBElement<AxisStateCellType> createAxisStateCell(AxisStateCellType value) {
        return new JAXBElement<AxisStateCellType>(_AxisStateCell_QNAME, AxisStateCellType.class, null, value);
    }

    /**
     * Axis interlock table, entry and cell, registered under the same namespace and heads as the
     * other kinds.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AxisInterlockTable",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockTableType> createAxisInterlockTable(AxisInterlockTableType value) {
        return new JAXBElement<AxisInterlockTableType>(_AxisInterlockTable_QNAME,
                AxisInterlockTableType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AxisInterlockTableEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Entry")
    public JAXBElement<AxisInterlockTableEntryType> createAxisInterlockTableEntry(AxisInterlockTableEntryType value) {
        return new JAXBElement<AxisInterlockTableEntryType>(_AxisInterlockTableEntry_QNAME,
                AxisInterlockTableEntryType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AxisInterlockCell",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "TableCell")
    public JAXBElement<AxisInterlockCellType> createAxisInterlockCell(AxisInterlockCellType value) {
        return new JAXBElement<AxisInterlockCellType>(_AxisInterlockCell_QNAME, AxisInterlockCellType.class, null, value);
    }

    /**
     * Axis feedrate override table, entry and cell, with the same substitution heads: Event, then
     * Entry, then TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AxisFeedrateOverrideTable",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideTableType> createAxisFeedrateOverrideTable(AxisFeedrateOverrideTableType value) {
        return new JAXBElement<AxisFeedrateOverrideTableType>(_AxisFeedrateOverrideTable_QNAME,
                AxisFeedrateOverrideTableType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AxisFeedrateOverrideTableEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateOverrideTableEntryType> createAxisFeedrateOverrideTableEntry(AxisFeedrateOverrideTableEntryType value) {
        return new JAXBElement<AxisFeedrateOverrideTableEntryType>(_AxisFeedrateOverrideTableEntry_QNAME,
                AxisFeedrateOverrideTableEntryType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AxisFeedrateOverrideCell",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "TableCell")
    public JAXBElement<AxisFeedrateOverrideCellType> createAxisFeedrateOverrideCell(AxisFeedrateOverrideCellType value) {
        return new JAXBElement<AxisFeedrateOverrideCellType>(_AxisFeedrateOverrideCell_QNAME,
                AxisFeedrateOverrideCellType.class,
                null,
                value);
    }

    /**
     * Axis coupling table, entry and cell, with the same global-scope wrapping as the rest.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AxisCouplingTable",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingTableType> createAxisCouplingTable(AxisCouplingTableType value) {
        return new JAXBElement<AxisCouplingTableType>(_AxisCouplingTable_QNAME,
                AxisCouplingTableType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AxisCouplingTableEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Entry")
    public JAXBElement<AxisCouplingTableEntryType> createAxisCouplingTableEntry(AxisCouplingTableEntryType value) {
        return new JAXBElement<AxisCouplingTableEntryType>(_AxisCouplingTableEntry_QNAME,
                AxisCouplingTableEntryType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AxisCouplingCell",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "TableCell")
    public JAXBElement<AxisCouplingCellType> createAxisCouplingCell(AxisCouplingCellType value) {
        return new JAXBElement<AxisCouplingCellType>(_AxisCouplingCell_QNAME, AxisCouplingCellType.class, null, value);
    }

    /**
     * Availability table, entry and cell. The QName constants declared for these three must keep
     * matching the annotation names below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AvailabilityTable",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Event")
    public JAXBElement<AvailabilityTableType> createAvailabilityTable(AvailabilityTableType value) {
        return new JAXBElement<AvailabilityTableType>(_AvailabilityTable_QNAME, AvailabilityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AvailabilityTableEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Entry")
    public JAXBElement<AvailabilityTableEntryType> createAvailabilityTableEntry(AvailabilityTableEntryType value) {
        return new JAXBElement<AvailabilityTableEntryType>(_AvailabilityTableEntry_QNAME,
                AvailabilityTableEntryType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AvailabilityCell",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "TableCell")
    public JAXBElement<AvailabilityCellType> createAvailabilityCell(AvailabilityCellType value) {
        return new JAXBElement<AvailabilityCellType>(_AvailabilityCell_QNAME, AvailabilityCellType.class, null, value);
    }

    /**
     * Asset removed table, entry and cell use the same three-level layout and substitution heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AssetRemovedTable",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedTableType> createAssetRemovedTable(AssetRemovedTableType value) {
        return new JAXBElement<AssetRemovedTableType>(_AssetRemovedTable_QNAME, AssetRemovedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AssetRemovedTableEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Entry")
    public JAXBElement<AssetRemovedTableEntryType> createAssetRemovedTableEntry(AssetRemovedTableEntryType value) {
        return new JAXBElement<AssetRemovedTableEntryType>(_AssetRemovedTableEntry_QNAME,
                AssetRemovedTableEntryType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AssetRemovedCell",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "TableCell")
    public JAXBElement<AssetRemovedCellType> createAssetRemovedCell(AssetRemovedCellType value) {
        return new JAXBElement<AssetRemovedCellType>(_AssetRemovedCell_QNAME, AssetRemovedCellType.class, null, value);
    }

    /**
     * Asset changed table, registered as an Event substitute like every other table-level element
     * in this registry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    name = "AssetChangedTable",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
                    substitutionHeadName = "Event")
    public JAXBElement<AssetChangedTableType> createAssetChangedTable(AssetChangedTableType value) {
        return new JAXBElement<AssetChangedTableType>(_AssetChangedTable_QNAME, AssetChangedTableType.class, null, value);
    }

}
