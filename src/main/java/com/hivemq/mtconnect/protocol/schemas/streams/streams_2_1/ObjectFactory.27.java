package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the MTConnect Streams 2.1 schema, such as the entry,
 * data set, table, cell and axis table types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FollowingErrorLinearEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorLinearEntry");
    private final static QName _FollowingErrorLinearDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorLinearDataSet");
    private final static QName _DisplacementLinearEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementLinearEntry");
    private final static QName _DisplacementLinearDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementLinearDataSet");
    private final static QName _DisplacementAngularEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementAngularEntry");
    private final static QName _DisplacementAngularDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementAngularDataSet");
    private final static QName _PositionCartesianEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionCartesianEntry");
    private final static QName _PositionCartesianDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionCartesianDataSet");
    /**
     * TableCell is the only declaration in this registry without a substitution head, so it is the
     * head of its own group. Every ...Cell declaration below names it as substitutionHeadName and
     * is accepted wherever a TableCell is allowed.
     */
    private final static QName _TableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TableCell");
    /**
     * TableEntry and every ...TableEntry name substitute for Entry, the same head as the linear,
     * angular and cartesian entries above. This lets them stand wherever an Entry is allowed, and
     * the wrapped value type is all that tells them apart.
     */
    private final static QName _TableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TableEntry");
    private final static QName _ActiveAxesTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActiveAxesTableEntry");
    private final static QName _ActiveAxesCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActiveAxesCell");
    /**
     * The ...Table and ...DataSet declarations substitute for Event, not Entry. They are therefore
     * accepted in a different position from the Entry and TableCell groups, and swapping the head
     * would make the unmarshaller reject them there.
     */
    private final static QName _ActiveAxesTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActiveAxesTable");
    private final static QName _ActuatorStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActuatorStateTableEntry");
    private final static QName _ActuatorStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActuatorStateCell");
    private final static QName _ActuatorStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActuatorStateTable");
    private final static QName _AssetChangedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetChangedTableEntry");
    private final static QName _AssetChangedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetChangedCell");
    private final static QName _AssetChangedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetChangedTable");
    private final static QName _AssetRemovedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetRemovedTableEntry");
    private final static QName _AssetRemovedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetRemovedCell");
    private final static QName _AssetRemovedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetRemovedTable");
    private final static QName _AvailabilityTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AvailabilityTableEntry");
    private final static QName _AvailabilityCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AvailabilityCell");
    private final static QName _AvailabilityTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AvailabilityTable");
    private final static QName _AxisCouplingTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisCouplingTableEntry");
    private final static QName _AxisCouplingCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisCouplingCell");
    private final static QName _AxisCouplingTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisCouplingTable");
    private final static QName _AxisFeedrateOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrateOverrideTableEntry");
    private final static QName _AxisInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisInterlockTableEntry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorLinearEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorLinearEntryType> createFollowingErrorLinearEntry(FollowingErrorLinearEntryType value) {
        // The declared-type class must be the same class as the type argument. Generics are
        // erased, so this class literal is all the runtime has when it picks the mapping for the
        // value. A null scope marks a global element rather than one local to a class. A null
        // value is accepted and yields an element whose isNil() is true.
        return new JAXBElement<FollowingErrorLinearEntryType>(_FollowingErrorLinearEntry_QNAME, FollowingErrorLinearEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearDataSetType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorLinearDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorLinearDataSetType> createFollowingErrorLinearDataSet(FollowingErrorLinearDataSetType value) {
        // This data set names Event as its head, while the entry of the same family above names
        // Entry. A data set is thus accepted where an Event is, and its entries where an Entry is.
        return new JAXBElement<FollowingErrorLinearDataSetType>(_FollowingErrorLinearDataSet_QNAME, FollowingErrorLinearDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementLinearEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisplacementLinearEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementLinearEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementLinearEntryType> createDisplacementLinearEntry(DisplacementLinearEntryType value) {
        // Same pattern as the following-error pair: the Entry head for the entry, and Event for
        // the matching data set below.
        return new JAXBElement<DisplacementLinearEntryType>(_DisplacementLinearEntry_QNAME, DisplacementLinearEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementLinearDataSetType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisplacementLinearDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementLinearDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DisplacementLinearDataSetType> createDisplacementLinearDataSet(DisplacementLinearDataSetType value) {
        return new JAXBElement<DisplacementLinearDataSetType>(_DisplacementLinearDataSet_QNAME, DisplacementLinearDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementAngularEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisplacementAngularEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementAngularEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementAngularEntryType> createDisplacementAngularEntry(DisplacementAngularEntryType value) {
        return new JAXBElement<DisplacementAngularEntryType>(_DisplacementAngularEntry_QNAME, DisplacementAngularEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementAngularDataSetType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisplacementAngularDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementAngularDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DisplacementAngularDataSetType> createDisplacementAngularDataSet(DisplacementAngularDataSetType value) {
        return new JAXBElement<DisplacementAngularDataSetType>(_DisplacementAngularDataSet_QNAME, DisplacementAngularDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionCartesianEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PositionCartesianEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PositionCartesianEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PositionCartesianEntryType> createPositionCartesianEntry(PositionCartesianEntryType value) {
        // Cartesian position entries join the same Entry group as the linear and angular ones. A
        // reader that expects Entry receives any of them and has to tell them apart by declared
        // type or element name.
        return new JAXBElement<PositionCartesianEntryType>(_PositionCartesianEntry_QNAME, PositionCartesianEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionCartesianDataSetType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PositionCartesianDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PositionCartesianDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PositionCartesianDataSetType> createPositionCartesianDataSet(PositionCartesianDataSetType value) {
        // The Event head is shared with the ...Table declarations, so both data sets and tables
        // arrive through the same substitution point.
        return new JAXBElement<PositionCartesianDataSetType>(_PositionCartesianDataSet_QNAME, PositionCartesianDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableCellType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TableCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TableCell")
    public JAXBElement<TableCellType> createTableCell(TableCellType value) {
        // No substitutionHeadName is given here, so this element is itself a head. Removing or
        // renaming it would leave every ...Cell declaration pointing at a head that this registry
        // no longer declares.
        return new JAXBElement<TableCellType>(_TableCell_QNAME, TableCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<TableEntryType> createTableEntry(TableEntryType value) {
        // The generic table entry uses the same Entry head as the named table entries. An element
        // called TableEntry and one called ActiveAxesTableEntry are both valid in an Entry
        // position.
        return new JAXBElement<TableEntryType>(_TableEntry_QNAME, TableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesTableEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActiveAxesTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActiveAxesTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ActiveAxesTableEntryType> createActiveAxesTableEntry(ActiveAxesTableEntryType value) {
        return new JAXBElement<ActiveAxesTableEntryType>(_ActiveAxesTableEntry_QNAME, ActiveAxesTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesCellType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActiveAxesCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActiveAxesCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ActiveAxesCellType> createActiveAxesCell(ActiveAxesCellType value) {
        // Cell elements substitute for TableCell, declared in this same namespace above. A cell
        // wrapped here is accepted wherever the generic TableCell is, under its own element name.
        return new JAXBElement<ActiveAxesCellType>(_ActiveAxesCell_QNAME, ActiveAxesCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesTableType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActiveAxesTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActiveAxesTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesTableType> createActiveAxesTable(ActiveAxesTableType value) {
        // Table elements use the Event head, like the data sets. The per-kind entry and cell
        // declarations above supply the Entry and TableCell members for the same kind.
        return new JAXBElement<ActiveAxesTableType>(_ActiveAxesTable_QNAME, ActiveAxesTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateTableEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActuatorStateTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActuatorStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ActuatorStateTableEntryType> createActuatorStateTableEntry(ActuatorStateTableEntryType value) {
        return new JAXBElement<ActuatorStateTableEntryType>(_ActuatorStateTableEntry_QNAME, ActuatorStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateCellType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActuatorStateCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActuatorStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ActuatorStateCellType> createActuatorStateCell(ActuatorStateCellType value) {
        return new JAXBElement<ActuatorStateCellType>(_ActuatorStateCell_QNAME, ActuatorStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateTableType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActuatorStateTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActuatorStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateTableType> createActuatorStateTable(ActuatorStateTableType value) {
        return new JAXBElement<ActuatorStateTableType>(_ActuatorStateTable_QNAME, ActuatorStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedTableEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssetChangedTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetChangedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AssetChangedTableEntryType> createAssetChangedTableEntry(AssetChangedTableEntryType value) {
        return new JAXBElement<AssetChangedTableEntryType>(_AssetChangedTableEntry_QNAME, AssetChangedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedCellType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssetChangedCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetChangedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AssetChangedCellType> createAssetChangedCell(AssetChangedCellType value) {
        return new JAXBElement<AssetChangedCellType>(_AssetChangedCell_QNAME, AssetChangedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedTableType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssetChangedTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetChangedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AssetChangedTableType> createAssetChangedTable(AssetChangedTableType value) {
        return new JAXBElement<AssetChangedTableType>(_AssetChangedTable_QNAME, AssetChangedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedTableEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssetRemovedTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetRemovedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AssetRemovedTableEntryType> createAssetRemovedTableEntry(AssetRemovedTableEntryType value) {
        return new JAXBElement<AssetRemovedTableEntryType>(_AssetRemovedTableEntry_QNAME, AssetRemovedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedCellType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssetRemovedCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetRemovedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AssetRemovedCellType> createAssetRemovedCell(AssetRemovedCellType value) {
        return new JAXBElement<AssetRemovedCellType>(_AssetRemovedCell_QNAME, AssetRemovedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedTableType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssetRemovedTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetRemovedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedTableType> createAssetRemovedTable(AssetRemovedTableType value) {
        return new JAXBElement<AssetRemovedTableType>(_AssetRemovedTable_QNAME, AssetRemovedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityTableEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AvailabilityTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AvailabilityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AvailabilityTableEntryType> createAvailabilityTableEntry(AvailabilityTableEntryType value) {
        return new JAXBElement<AvailabilityTableEntryType>(_AvailabilityTableEntry_QNAME, AvailabilityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityCellType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AvailabilityCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AvailabilityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AvailabilityCellType> createAvailabilityCell(AvailabilityCellType value) {
        return new JAXBElement<AvailabilityCellType>(_AvailabilityCell_QNAME, AvailabilityCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityTableType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AvailabilityTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AvailabilityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityTableType> createAvailabilityTable(AvailabilityTableType value) {
        return new JAXBElement<AvailabilityTableType>(_AvailabilityTable_QNAME, AvailabilityTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingTableEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisCouplingTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisCouplingTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AxisCouplingTableEntryType> createAxisCouplingTableEntry(AxisCouplingTableEntryType value) {
        return new JAXBElement<AxisCouplingTableEntryType>(_AxisCouplingTableEntry_QNAME, AxisCouplingTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingCellType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisCouplingCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisCouplingCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AxisCouplingCellType> createAxisCouplingCell(AxisCouplingCellType value) {
        return new JAXBElement<AxisCouplingCellType>(_AxisCouplingCell_QNAME, AxisCouplingCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingTableType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisCouplingTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisCouplingTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingTableType> createAxisCouplingTable(AxisCouplingTableType value) {
        return new JAXBElement<AxisCouplingTableType>(_AxisCouplingTable_QNAME, AxisCouplingTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideTableEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisFeedrateOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateOverrideTableEntryType> createAxisFeedrateOverrideTableEntry(AxisFeedrateOverrideTableEntryType value) {
        // Each axis-related kind follows the same three-step pattern. The ...TableEntry
        // declaration uses the Entry head, the ...Cell declaration uses TableCell, and the
        // ...Table declaration uses Event. A new kind added here needs all three, each with a
        // QName constant and an annotation whose name matches it.
        return new JAXBElement<AxisFeedrateOverrideTableEntryType>(_AxisFeedrateOverrideTableEntry_QNAME, AxisFeedrateOverrideTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideCellType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisFeedrateOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AxisFeedrateOverrideCellType> createAxisFeedrateOverrideCell(AxisFeedrateOverrideCellType value) {
        // The QName constant and the annotation name must agree. Otherwise a cell marshalled
        // through this method would not unmarshal back to AxisFeedrateOverrideCellType.
        return new JAXBElement<AxisFeedrateOverrideCellType>(_AxisFeedrateOverrideCell_QNAME, AxisFeedrateOverrideCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideTableType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisFeedrateOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideTableType> createAxisFeedrateOverrideTable(AxisFeedrateOverrideTableType value) {
        return new JAXBElement<AxisFeedrateOverrideTableType>(_AxisFeedrateOverrideTable_QNAME, AxisFeedrateOverrideTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockTableEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisInterlockTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AxisInterlockTableEntryType> createAxisInterlockTableEntry(AxisInterlockTableEntryType value) {
        return new JAXBElement<AxisInterlockTableEntryType>(_AxisInterlockTableEntry_QNAME, AxisInterlockTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockCellType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisInterlockCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AxisInterlockCellType> createAxisInterlockCell(AxisInterlockCellType value) {
        return new JAXBElement<AxisInterlockCellType>(_AxisInterlockCell_QNAME, AxisInterlockCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockTableType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisInterlockTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockTableType> createAxisInterlockTable(AxisInterlockTableType value) {
        return new JAXBElement<AxisInterlockTableType>(_AxisInterlockTable_QNAME, AxisInterlockTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateTableEntryType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisStateTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AxisStateTableEntryType> createAxisStateTableEntry(AxisStateTableEntryType value) {
        // Like the other entry wrappers, this returns a new JAXBElement on every call. Callers
        // never share a wrapper, and setting nil or a value on one leaves the others unchanged.
        return new JAXBElement<AxisStateTableEntryType>(_AxisStateTableEntry_QNAME, AxisStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateCellType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisStateCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AxisStateCellType> createAxisStateCell(AxisStateCellType value) {
        return new JAXBElement<AxisStateCellType>(_AxisStateCell_QNAME, AxisStateCellType.class, null, value);
    }

}
