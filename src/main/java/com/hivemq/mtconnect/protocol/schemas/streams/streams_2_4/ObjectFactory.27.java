package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _BatteryCapacityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryCapacityDataSet");
    private static final QName _DischargeRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DischargeRateEntry");
    private static final QName _DischargeRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DischargeRateDataSet");
    private static final QName _ChargeRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ChargeRateEntry");
    private static final QName _ChargeRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ChargeRateDataSet");
    private static final QName _BatteryChargeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryChargeEntry");
    private static final QName _BatteryChargeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryChargeDataSet");
    private static final QName _SettlingErrorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorEntry");
    private static final QName _SettlingErrorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorDataSet");
    private static final QName _SettlingErrorLinearEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorLinearEntry");
    private static final QName _SettlingErrorLinearDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorLinearDataSet");
    private static final QName _SettlingErrorAngularEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorAngularEntry");
    private static final QName _SettlingErrorAngularDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorAngularDataSet");
    private static final QName _FollowingErrorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorEntry");
    private static final QName _FollowingErrorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorDataSet");
    private static final QName _FollowingErrorAngularEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorAngularEntry");
    private static final QName _FollowingErrorAngularDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorAngularDataSet");
    private static final QName _FollowingErrorLinearEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorLinearEntry");
    private static final QName _FollowingErrorLinearDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorLinearDataSet");
    private static final QName _DisplacementLinearEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementLinearEntry");
    private static final QName _DisplacementLinearDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementLinearDataSet");
    private static final QName _DisplacementAngularEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementAngularEntry");
    private static final QName _DisplacementAngularDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementAngularDataSet");
    private static final QName _PositionCartesianEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PositionCartesianEntry");
    private static final QName _PositionCartesianDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PositionCartesianDataSet");
    /**
     * TableCell is the only name declared below without a substitution head. It is itself the head
     * that the *Cell elements name in their declarations.
     */
    private static final QName _TableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TableCell");
    private static final QName _TableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TableEntry");
    private static final QName _ActiveAxesTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ActiveAxesTableEntry");
    private static final QName _ActiveAxesCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ActiveAxesCell");

    /**
     * Declarations whose head is "Event" let a *DataSet or *Table element appear wherever an Event
     * element is allowed. The unmarshaller then yields the specific type wrapped in a JAXBElement
     * that carries this exact QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryCapacityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<BatteryCapacityDataSetType> createBatteryCapacityDataSet(final BatteryCapacityDataSetType value) {
        // The third argument is the scope. Null makes this a global declaration, which JAXB
        // records as GlobalScope. A null value gives an element that reports nil, and it is
        // marshalled with xsi:nil. When the value is a subclass of the declared type, the
        // marshaller adds xsi:type so the runtime type survives.
        return new JAXBElement(_BatteryCapacityDataSet_QNAME, BatteryCapacityDataSetType.class, null, value);
    }

    /**
     * Declarations whose head is "Entry" let each *Entry element stand in for the generic Entry
     * element. The substitution head and the namespace must stay in step with the Event/Entry
     * declarations, or substituted elements are no longer recognised.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DischargeRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DischargeRateEntryType> createDischargeRateEntry(final DischargeRateEntryType value) {
        return new JAXBElement(_DischargeRateEntry_QNAME, DischargeRateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DischargeRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DischargeRateDataSetType> createDischargeRateDataSet(final DischargeRateDataSetType value) {
        return new JAXBElement(_DischargeRateDataSet_QNAME, DischargeRateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ChargeRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ChargeRateEntryType> createChargeRateEntry(final ChargeRateEntryType value) {
        return new JAXBElement(_ChargeRateEntry_QNAME, ChargeRateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ChargeRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ChargeRateDataSetType> createChargeRateDataSet(final ChargeRateDataSetType value) {
        return new JAXBElement(_ChargeRateDataSet_QNAME, ChargeRateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryChargeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<BatteryChargeEntryType> createBatteryChargeEntry(final BatteryChargeEntryType value) {
        return new JAXBElement(_BatteryChargeEntry_QNAME, BatteryChargeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryChargeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<BatteryChargeDataSetType> createBatteryChargeDataSet(final BatteryChargeDataSetType value) {
        return new JAXBElement(_BatteryChargeDataSet_QNAME, BatteryChargeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorEntryType> createSettlingErrorEntry(final SettlingErrorEntryType value) {
        return new JAXBElement(_SettlingErrorEntry_QNAME, SettlingErrorEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorDataSetType> createSettlingErrorDataSet(final SettlingErrorDataSetType value) {
        return new JAXBElement(_SettlingErrorDataSet_QNAME, SettlingErrorDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorLinearEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorLinearEntryType> createSettlingErrorLinearEntry(final SettlingErrorLinearEntryType value) {
        return new JAXBElement(_SettlingErrorLinearEntry_QNAME, SettlingErrorLinearEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorLinearDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorLinearDataSetType> createSettlingErrorLinearDataSet(final SettlingErrorLinearDataSetType value) {
        return new JAXBElement(_SettlingErrorLinearDataSet_QNAME, SettlingErrorLinearDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorAngularEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorAngularEntryType> createSettlingErrorAngularEntry(final SettlingErrorAngularEntryType value) {
        return new JAXBElement(_SettlingErrorAngularEntry_QNAME, SettlingErrorAngularEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorAngularDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorAngularDataSetType> createSettlingErrorAngularDataSet(final SettlingErrorAngularDataSetType value) {
        return new JAXBElement(_SettlingErrorAngularDataSet_QNAME, SettlingErrorAngularDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorEntryType> createFollowingErrorEntry(final FollowingErrorEntryType value) {
        return new JAXBElement(_FollowingErrorEntry_QNAME, FollowingErrorEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorDataSetType> createFollowingErrorDataSet(final FollowingErrorDataSetType value) {
        return new JAXBElement(_FollowingErrorDataSet_QNAME, FollowingErrorDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorAngularEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorAngularEntryType> createFollowingErrorAngularEntry(final FollowingErrorAngularEntryType value) {
        return new JAXBElement(_FollowingErrorAngularEntry_QNAME, FollowingErrorAngularEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorAngularDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorAngularDataSetType> createFollowingErrorAngularDataSet(final FollowingErrorAngularDataSetType value) {
        return new JAXBElement(_FollowingErrorAngularDataSet_QNAME, FollowingErrorAngularDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorLinearEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorLinearEntryType> createFollowingErrorLinearEntry(final FollowingErrorLinearEntryType value) {
        return new JAXBElement(_FollowingErrorLinearEntry_QNAME, FollowingErrorLinearEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorLinearDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorLinearDataSetType> createFollowingErrorLinearDataSet(final FollowingErrorLinearDataSetType value) {
        return new JAXBElement(_FollowingErrorLinearDataSet_QNAME, FollowingErrorLinearDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementLinearEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementLinearEntryType> createDisplacementLinearEntry(final DisplacementLinearEntryType value) {
        return new JAXBElement(_DisplacementLinearEntry_QNAME, DisplacementLinearEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementLinearDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DisplacementLinearDataSetType> createDisplacementLinearDataSet(final DisplacementLinearDataSetType value) {
        return new JAXBElement(_DisplacementLinearDataSet_QNAME, DisplacementLinearDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementAngularEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementAngularEntryType> createDisplacementAngularEntry(final DisplacementAngularEntryType value) {
        return new JAXBElement(_DisplacementAngularEntry_QNAME, DisplacementAngularEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementAngularDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DisplacementAngularDataSetType> createDisplacementAngularDataSet(final DisplacementAngularDataSetType value) {
        return new JAXBElement(_DisplacementAngularDataSet_QNAME, DisplacementAngularDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PositionCartesianEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PositionCartesianEntryType> createPositionCartesianEntry(final PositionCartesianEntryType value) {
        return new JAXBElement(_PositionCartesianEntry_QNAME, PositionCartesianEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PositionCartesianDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PositionCartesianDataSetType> createPositionCartesianDataSet(final PositionCartesianDataSetType value) {
        return new JAXBElement(_PositionCartesianDataSet_QNAME, PositionCartesianDataSetType.class, null, value);
    }

    /**
     * No substitutionHead is given, so this TableCell element does not substitute for anything. It
     * is the head that ActiveAxesCell, ActuatorStateCell and AssetChangedCell replace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TableCell")
    public JAXBElement<TableCellType> createTableCell(final TableCellType value) {
        return new JAXBElement(_TableCell_QNAME, TableCellType.class, null, value);
    }

    /**
     * TableEntry uses the same "Entry" head as the data-set entries. Table rows and data-set
     * entries therefore share one substitution group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<TableEntryType> createTableEntry(final TableEntryType value) {
        return new JAXBElement(_TableEntry_QNAME, TableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActiveAxesTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ActiveAxesTableEntryType> createActiveAxesTableEntry(final ActiveAxesTableEntryType value) {
        return new JAXBElement(_ActiveAxesTableEntry_QNAME, ActiveAxesTableEntryType.class, null, value);
    }

    /**
     * This cell substitutes for TableCell rather than Entry. Switching its head to "Entry" would
     * move it into the row-level group, and documents that put it inside a row would no longer
     * bind to this type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActiveAxesCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ActiveAxesCellType> createActiveAxesCell(final ActiveAxesCellType value) {
        return new JAXBElement(_ActiveAxesCell_QNAME, ActiveAxesCellType.class, null, value);
    }

    /**
     * Like the *DataSet declarations, this table substitutes for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActiveAxesTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesTableType> createActiveAxesTable(final ActiveAxesTableType value) {
        return new JAXBElement(_ActiveAxesTable_QNAME, ActiveAxesTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActuatorStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ActuatorStateTableEntryType> createActuatorStateTableEntry(final ActuatorStateTableEntryType value) {
        return new JAXBElement(_ActuatorStateTableEntry_QNAME, ActuatorStateTableEntryType.class, null, value);
    }

    /**
     * A cell-level element, so its head is TableCell, the same as ActiveAxesCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActuatorStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ActuatorStateCellType> createActuatorStateCell(final ActuatorStateCellType value) {
        return new JAXBElement(_ActuatorStateCell_QNAME, ActuatorStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActuatorStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateTableType> createActuatorStateTable(final ActuatorStateTableType value) {
        return new JAXBElement(_ActuatorStateTable_QNAME, ActuatorStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetChangedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AssetChangedTableEntryType> createAssetChangedTableEntry(final AssetChangedTableEntryType value) {
        return new JAXBElement(_AssetChangedTableEntry_QNAME, AssetChangedTableEntryType.class, null, value);
    }

    /**
     * A cell-level element as well, with TableCell as its head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetChangedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<AssetChangedCellType> createAssetChangedCell(final AssetChangedCellType value) {
        return new JAXBElement(_AssetChangedCell_QNAME, AssetChangedCellType.class, null, value);
    }

}
