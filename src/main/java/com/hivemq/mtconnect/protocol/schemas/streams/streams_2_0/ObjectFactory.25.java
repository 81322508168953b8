package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect Streams 2.0 entry, data set, table and cell types in JAXBElement
 * instances, together with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PressurizationRateEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRateEntry");
    /**
     * Data set elements name Event as their substitution head, while the matching *Entry elements
     * name Entry. The two groups are not interchangeable: a data set is valid only where an Event
     * may appear.
     */
    private final static QName _PressurizationRateDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRateDataSet");
    private final static QName _DecelerationEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DecelerationEntry");
    private final static QName _DecelerationDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DecelerationDataSet");
    private final static QName _AssetUpdateRateEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRateEntry");
    private final static QName _AssetUpdateRateDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRateDataSet");
    private final static QName _AngularDecelerationEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDecelerationEntry");
    private final static QName _AngularDecelerationDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDecelerationDataSet");
    private final static QName _ObservationUpdateRateEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRateEntry");
    private final static QName _ObservationUpdateRateDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRateDataSet");
    private final static QName _PressureAbsoluteEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsoluteEntry");
    private final static QName _PressureAbsoluteDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsoluteDataSet");
    private final static QName _OpennessEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpennessEntry");
    private final static QName _OpennessDataSet_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpennessDataSet");
    /**
     * These are the heads and base forms for the table family. TableCell's local name must stay
     * exactly "TableCell", because the cell declarations refer to it by that string.
     */
    private final static QName _TableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TableCell");
    /**
     * TableEntry joins the Entry group directly, alongside the per-type table entries such as
     * ActiveAxesTableEntry.
     */
    private final static QName _TableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TableEntry");
    /**
     * Table-based observations come in threes: a *TableEntry in the Entry group, a *Cell in the
     * TableCell group and a *Table in the Event group. When adding a type, declare all three
     * QNames and keep their local names consistent.
     */
    private final static QName _ActiveAxesTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxesTableEntry");
    private final static QName _ActiveAxesCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxesCell");
    private final static QName _ActiveAxesTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxesTable");
    private final static QName _ActuatorStateTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorStateTableEntry");
    private final static QName _ActuatorStateCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorStateCell");
    private final static QName _ActuatorStateTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorStateTable");
    private final static QName _AssetChangedTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChangedTableEntry");
    private final static QName _AssetChangedCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChangedCell");
    private final static QName _AssetChangedTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChangedTable");
    private final static QName _AssetRemovedTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemovedTableEntry");
    private final static QName _AssetRemovedCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemovedCell");
    private final static QName _AssetRemovedTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemovedTable");
    private final static QName _AvailabilityTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AvailabilityTableEntry");
    private final static QName _AvailabilityCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AvailabilityCell");

    /**
     * Create an instance of JAXBElement &lt;PressurizationRateEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "PressurizationRateEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<PressurizationRateEntryType> createPressurizationRateEntry(final PressurizationRateEntryType value) {
        // The JAXBElement arguments follow a fixed pattern. The QName gives the element name that
        // is written out. The class is the declared type; if a subclass instance is passed, the
        // marshaller adds xsi:type so the runtime class survives a round trip. A null scope is
        // turned into JAXBElement.GlobalScope, which marks a top-level declaration and lets the
        // element take part in substitution groups. A null value is accepted and makes isNil()
        // return true.
        return new JAXBElement<>(_PressurizationRateEntry_QNAME, PressurizationRateEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;PressurizationRateDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "PressurizationRateDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<PressurizationRateDataSetType> createPressurizationRateDataSet(final PressurizationRateDataSetType value) {
        // The declared type here is the data set type, not the entry type. Substituting for Event
        // lets this element stand wherever an Event element is accepted.
        return new JAXBElement<>(_PressurizationRateDataSet_QNAME, PressurizationRateDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;DecelerationEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "DecelerationEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<DecelerationEntryType> createDecelerationEntry(final DecelerationEntryType value) {
        return new JAXBElement<>(_DecelerationEntry_QNAME, DecelerationEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;DecelerationDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "DecelerationDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<DecelerationDataSetType> createDecelerationDataSet(final DecelerationDataSetType value) {
        // For the DecelerationDataSet name, the wrapper keeps DecelerationDataSetType as its
        // declared type. A subclass instance passed here still marshals under this element name,
        // with xsi:type naming the subclass.
        return new JAXBElement<>(_DecelerationDataSet_QNAME, DecelerationDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetUpdateRateEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetUpdateRateEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AssetUpdateRateEntryType> createAssetUpdateRateEntry(final AssetUpdateRateEntryType value) {
        return new JAXBElement<>(_AssetUpdateRateEntry_QNAME, AssetUpdateRateEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetUpdateRateDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetUpdateRateDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<AssetUpdateRateDataSetType> createAssetUpdateRateDataSet(final AssetUpdateRateDataSetType value) {
        return new JAXBElement<>(_AssetUpdateRateDataSet_QNAME, AssetUpdateRateDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AngularDecelerationEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AngularDecelerationEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AngularDecelerationEntryType> createAngularDecelerationEntry(final AngularDecelerationEntryType value) {
        return new JAXBElement<>(_AngularDecelerationEntry_QNAME, AngularDecelerationEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AngularDecelerationDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AngularDecelerationDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<AngularDecelerationDataSetType> createAngularDecelerationDataSet(final AngularDecelerationDataSetType value) {
        return new JAXBElement<>(_AngularDecelerationDataSet_QNAME, AngularDecelerationDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ObservationUpdateRateEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ObservationUpdateRateEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<ObservationUpdateRateEntryType> createObservationUpdateRateEntry(final ObservationUpdateRateEntryType value) {
        return new JAXBElement<>(_ObservationUpdateRateEntry_QNAME, ObservationUpdateRateEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ObservationUpdateRateDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ObservationUpdateRateDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<ObservationUpdateRateDataSetType> createObservationUpdateRateDataSet(final ObservationUpdateRateDataSetType value) {
        // The name of this data set element ends in "DataSet" while its head is Event. Code that
        // builds Event content can wrap the value through this method without a separate Event
        // wrapper.
        return new JAXBElement<>(_ObservationUpdateRateDataSet_QNAME, ObservationUpdateRateDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;PressureAbsoluteEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "PressureAbsoluteEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<PressureAbsoluteEntryType> createPressureAbsoluteEntry(final PressureAbsoluteEntryType value) {
        return new JAXBElement<>(_PressureAbsoluteEntry_QNAME, PressureAbsoluteEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;PressureAbsoluteDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "PressureAbsoluteDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<PressureAbsoluteDataSetType> createPressureAbsoluteDataSet(final PressureAbsoluteDataSetType value) {
        return new JAXBElement<>(_PressureAbsoluteDataSet_QNAME, PressureAbsoluteDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;OpennessEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "OpennessEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<OpennessEntryType> createOpennessEntry(final OpennessEntryType value) {
        return new JAXBElement<>(_OpennessEntry_QNAME, OpennessEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;OpennessDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "OpennessDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<OpennessDataSetType> createOpennessDataSet(final OpennessDataSetType value) {
        return new JAXBElement<>(_OpennessDataSet_QNAME, OpennessDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;TableCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TableCell")
    public JAXBElement<TableCellType> createTableCell(final TableCellType value) {
        // TableCell's declaration has no substitution head, so it is the head that every *Cell
        // element in this factory names as substitutionHeadName. Renaming it or its QName would
        // cut all of those cells off from the places where a TableCell is allowed.
        return new JAXBElement<>(_TableCell_QNAME, TableCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;TableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "TableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<TableEntryType> createTableEntry(final TableEntryType value) {
        // The generic table entry substitutes for Entry, the same head the data set entries use.
        // Table entries and data set entries can therefore fill the same Entry slots.
        return new JAXBElement<>(_TableEntry_QNAME, TableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ActiveAxesTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ActiveAxesTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<ActiveAxesTableEntryType> createActiveAxesTableEntry(final ActiveAxesTableEntryType value) {
        return new JAXBElement<>(_ActiveAxesTableEntry_QNAME, ActiveAxesTableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ActiveAxesCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ActiveAxesCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "TableCell")
    public JAXBElement<ActiveAxesCellType> createActiveAxesCell(final ActiveAxesCellType value) {
        // Cells substitute for TableCell rather than Entry, so they fit only where a TableCell may
        // appear. The head is declared by createTableCell in this same factory, so both are
        // registered whenever this factory is.
        return new JAXBElement<>(_ActiveAxesCell_QNAME, ActiveAxesCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ActiveAxesTableType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ActiveAxesTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesTableType> createActiveAxesTable(final ActiveAxesTableType value) {
        // Like the data sets, tables substitute for Event, so a table element can appear anywhere
        // an Event is expected.
        return new JAXBElement<>(_ActiveAxesTable_QNAME, ActiveAxesTableType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ActuatorStateTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ActuatorStateTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<ActuatorStateTableEntryType> createActuatorStateTableEntry(final ActuatorStateTableEntryType value) {
        return new JAXBElement<>(_ActuatorStateTableEntry_QNAME, ActuatorStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ActuatorStateCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ActuatorStateCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "TableCell")
    public JAXBElement<ActuatorStateCellType> createActuatorStateCell(final ActuatorStateCellType value) {
        // Like the other cells, this one names TableCell as its head. The declared type passed
        // here must be the cell type itself, not TableCellType, or the element would be written
        // with the wrong declared type and an extra xsi:type.
        return new JAXBElement<>(_ActuatorStateCell_QNAME, ActuatorStateCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ActuatorStateTableType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ActuatorStateTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateTableType> createActuatorStateTable(final ActuatorStateTableType value) {
        // This table declaration follows the same three-part pattern as the other tables. Its
        // QName constant and its annotation name both read "ActuatorStateTable".
        return new JAXBElement<>(_ActuatorStateTable_QNAME, ActuatorStateTableType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetChangedTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetChangedTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AssetChangedTableEntryType> createAssetChangedTableEntry(final AssetChangedTableEntryType value) {
        return new JAXBElement<>(_AssetChangedTableEntry_QNAME, AssetChangedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetChangedCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetChangedCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "TableCell")
    public JAXBElement<AssetChangedCellType> createAssetChangedCell(final AssetChangedCellType value) {
        return new JAXBElement<>(_AssetChangedCell_QNAME, AssetChangedCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetChangedTableType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetChangedTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<AssetChangedTableType> createAssetChangedTable(final AssetChangedTableType value) {
        return new JAXBElement<>(_AssetChangedTable_QNAME, AssetChangedTableType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetRemovedTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetRemovedTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AssetRemovedTableEntryType> createAssetRemovedTableEntry(final AssetRemovedTableEntryType value) {
        return new JAXBElement<>(_AssetRemovedTableEntry_QNAME, AssetRemovedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetRemovedCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetRemovedCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "TableCell")
    public JAXBElement<AssetRemovedCellType> createAssetRemovedCell(final AssetRemovedCellType value) {
        return new JAXBElement<>(_AssetRemovedCell_QNAME, AssetRemovedCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetRemovedTableType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetRemovedTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedTableType> createAssetRemovedTable(final AssetRemovedTableType value) {
        // For an Event-group table, the value may be null. The element is then reported as nil
        // through isNil(), and no table content is held.
        return new JAXBElement<>(_AssetRemovedTable_QNAME, AssetRemovedTableType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AvailabilityTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AvailabilityTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AvailabilityTableEntryType> createAvailabilityTableEntry(final AvailabilityTableEntryType value) {
        // This table entry substitutes for Entry, so it can be used wherever a generic Entry is
        // allowed, in the same way as TableEntry.
        return new JAXBElement<>(_AvailabilityTableEntry_QNAME, AvailabilityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AvailabilityCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AvailabilityCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "TableCell")
    public JAXBElement<AvailabilityCellType> createAvailabilityCell(final AvailabilityCellType value) {
        // Every cell is wrapped with its own QName and declared type. Code reading a TableCell
        // slot can therefore tell the cell kind apart by getName() or getDeclaredType() on the
        // returned JAXBElement.
        return new JAXBElement<>(_AvailabilityCell_QNAME, AvailabilityCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AvailabilityTableType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AvailabilityTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<AvailabilityTableType> createAvailabilityTable(final AvailabilityTableType value) {
        // AvailabilityTable belongs to the Event group and follows the same pattern as
        // AvailabilityTableEntry and AvailabilityCell above.
        return new JAXBElement<>(_AvailabilityTable_QNAME, AvailabilityTableType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AxisCouplingTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AxisCouplingTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AxisCouplingTableEntryType> createAxisCouplingTableEntry(final AxisCouplingTableEntryType value) {
        return new JAXBElement<>(_AxisCouplingTableEntry_QNAME, AxisCouplingTableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AxisCouplingCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AxisCouplingCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "TableCell")
    public JAXBElement<AxisCouplingCellType> createAxisCouplingCell(final AxisCouplingCellType value) {
        // AxisCouplingCell's declared type is AxisCouplingCellType, and its substitution head is
        // TableCell.
        return new JAXBElement<>(_AxisCouplingCell_QNAME, AxisCouplingCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AxisCouplingTableType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AxisCouplingTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingTableType> createAxisCouplingTable(final AxisCouplingTableType value) {
        return new JAXBElement<>(_AxisCouplingTable_QNAME, AxisCouplingTableType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AxisFeedrateOverrideTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AxisFeedrateOverrideTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateOverrideTableEntryType> createAxisFeedrateOverrideTableEntry(final AxisFeedrateOverrideTableEntryType value) {
        // This entry belongs to the Entry group like the other table entries. Its element name is
        // taken entirely from the QName constant passed as the first argument.
        return new JAXBElement<>(_AxisFeedrateOverrideTableEntry_QNAME, AxisFeedrateOverrideTableEntryType.class, null, value);
    }

}
