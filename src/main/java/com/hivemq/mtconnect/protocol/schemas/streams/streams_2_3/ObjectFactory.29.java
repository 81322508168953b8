package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BatteryCapacityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryCapacityEntry");
    private final static QName _BatteryCapacityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryCapacityDataSet");
    private final static QName _DischargeRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DischargeRateEntry");
    private final static QName _DischargeRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DischargeRateDataSet");
    private final static QName _ChargeRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChargeRateEntry");
    private final static QName _ChargeRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChargeRateDataSet");
    private final static QName _BatteryChargeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryChargeEntry");
    private final static QName _BatteryChargeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryChargeDataSet");
    private final static QName _SettlingErrorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorEntry");
    private final static QName _SettlingErrorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorDataSet");
    private final static QName _SettlingErrorLinearEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorLinearEntry");
    private final static QName _SettlingErrorLinearDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorLinearDataSet");
    private final static QName _SettlingErrorAngularEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorAngularEntry");
    private final static QName _SettlingErrorAngularDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorAngularDataSet");
    private final static QName _FollowingErrorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorEntry");
    private final static QName _FollowingErrorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorDataSet");
    private final static QName _FollowingErrorAngularEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorAngularEntry");
    private final static QName _FollowingErrorAngularDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorAngularDataSet");
    private final static QName _FollowingErrorLinearEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorLinearEntry");
    private final static QName _FollowingErrorLinearDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorLinearDataSet");
    private final static QName _DisplacementLinearEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementLinearEntry");
    private final static QName _DisplacementLinearDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementLinearDataSet");
    private final static QName _DisplacementAngularEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementAngularEntry");
    private final static QName _DisplacementAngularDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementAngularDataSet");
    private final static QName _PositionCartesianEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PositionCartesianEntry");
    private final static QName _PositionCartesianDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PositionCartesianDataSet");
    /**
     * TableCell is the only element here declared without a substitution head. The cell elements
     * further down name it as their head, so renaming it changes where those cells may appear.
     */
    private final static QName _TableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TableCell");
    private final static QName _TableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TableEntry");
    private final static QName _ActiveAxesTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActiveAxesTableEntry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryCapacityEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BatteryCapacityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<BatteryCapacityEntryType> createBatteryCapacityEntry(BatteryCapacityEntryType value) {
        // A null scope makes JAXBElement treat this as a global element declaration, matching the
        // top-level @XmlElementDecl. The value may be null, and JAXBElement then reports itself as
        // nil, so the marshaller writes an empty element with xsi:nil rather than skipping it. The
        // returned wrapper is mutable through setValue and setNil, and each call returns a new
        // one, so callers should not share one instance between documents.
        return new JAXBElement<BatteryCapacityEntryType>(_BatteryCapacityEntry_QNAME, BatteryCapacityEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryCapacityDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BatteryCapacityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<BatteryCapacityDataSetType> createBatteryCapacityDataSet(BatteryCapacityDataSetType value) {
        // Elements with "Event" as their substitution head may appear wherever the schema allows
        // an Event element. Elements with "Entry" as their head may appear only where an Entry is
        // allowed. The DataSet factories here all use Event, and the matching Entry factories all
        // use Entry. Swapping the heads would place these elements in positions the schema
        // rejects.
        return new JAXBElement<BatteryCapacityDataSetType>(_BatteryCapacityDataSet_QNAME, BatteryCapacityDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DischargeRateEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DischargeRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DischargeRateEntryType> createDischargeRateEntry(DischargeRateEntryType value) {
        // This follows the same pattern as the battery capacity pair. The Entry form substitutes
        // for Entry, and the DataSet form below substitutes for Event.
        return new JAXBElement<DischargeRateEntryType>(_DischargeRateEntry_QNAME, DischargeRateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DischargeRateDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DischargeRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DischargeRateDataSetType> createDischargeRateDataSet(DischargeRateDataSetType value) {
        return new JAXBElement<DischargeRateDataSetType>(_DischargeRateDataSet_QNAME, DischargeRateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeRateEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChargeRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ChargeRateEntryType> createChargeRateEntry(ChargeRateEntryType value) {
        // This is an Entry-headed element, so it is written inside a data set or table, not
        // directly as an Event.
        return new JAXBElement<ChargeRateEntryType>(_ChargeRateEntry_QNAME, ChargeRateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeRateDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChargeRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ChargeRateDataSetType> createChargeRateDataSet(ChargeRateDataSetType value) {
        return new JAXBElement<ChargeRateDataSetType>(_ChargeRateDataSet_QNAME, ChargeRateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryChargeEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BatteryChargeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<BatteryChargeEntryType> createBatteryChargeEntry(BatteryChargeEntryType value) {
        // The head name is "Entry", so this element substitutes wherever Entry is allowed. The
        // scope stays global because the scope argument is null.
        return new JAXBElement<BatteryChargeEntryType>(_BatteryChargeEntry_QNAME, BatteryChargeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryChargeDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BatteryChargeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<BatteryChargeDataSetType> createBatteryChargeDataSet(BatteryChargeDataSetType value) {
        return new JAXBElement<BatteryChargeDataSetType>(_BatteryChargeDataSet_QNAME, BatteryChargeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorEntryType> createSettlingErrorEntry(SettlingErrorEntryType value) {
        // This is an Entry substitute for the settling error data set below. The linear and
        // angular variants that follow have their own element names and QNAMEs, even though they
        // share the same heads.
        return new JAXBElement<SettlingErrorEntryType>(_SettlingErrorEntry_QNAME, SettlingErrorEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorDataSetType> createSettlingErrorDataSet(SettlingErrorDataSetType value) {
        return new JAXBElement<SettlingErrorDataSetType>(_SettlingErrorDataSet_QNAME, SettlingErrorDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorLinearEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorLinearEntryType> createSettlingErrorLinearEntry(SettlingErrorLinearEntryType value) {
        // The linear variant is a distinct element name from the plain settling error entry, so
        // its QName constant must not be reused for the plain or angular forms.
        return new JAXBElement<SettlingErrorLinearEntryType>(_SettlingErrorLinearEntry_QNAME, SettlingErrorLinearEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorLinearDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorLinearDataSetType> createSettlingErrorLinearDataSet(SettlingErrorLinearDataSetType value) {
        return new JAXBElement<SettlingErrorLinearDataSetType>(_SettlingErrorLinearDataSet_QNAME, SettlingErrorLinearDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorAngularEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorAngularEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorAngularEntryType> createSettlingErrorAngularEntry(SettlingErrorAngularEntryType value) {
        // The angular variant uses the same Entry head but its own element name and bound type.
        return new JAXBElement<SettlingErrorAngularEntryType>(_SettlingErrorAngularEntry_QNAME, SettlingErrorAngularEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorAngularDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorAngularDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorAngularDataSetType> createSettlingErrorAngularDataSet(SettlingErrorAngularDataSetType value) {
        return new JAXBElement<SettlingErrorAngularDataSetType>(_SettlingErrorAngularDataSet_QNAME, SettlingErrorAngularDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorEntryType> createFollowingErrorEntry(FollowingErrorEntryType value) {
        // Following error entries come in plain, angular and linear forms. Each form needs its own
        // QName constant paired with its own annotation.
        return new JAXBElement<FollowingErrorEntryType>(_FollowingErrorEntry_QNAME, FollowingErrorEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorDataSetType> createFollowingErrorDataSet(FollowingErrorDataSetType value) {
        return new JAXBElement<FollowingErrorDataSetType>(_FollowingErrorDataSet_QNAME, FollowingErrorDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorAngularEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorAngularEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorAngularEntryType> createFollowingErrorAngularEntry(FollowingErrorAngularEntryType value) {
        // This uses the angular following error element name. The DataSet counterpart below
        // substitutes for Event.
        return new JAXBElement<FollowingErrorAngularEntryType>(_FollowingErrorAngularEntry_QNAME, FollowingErrorAngularEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorAngularDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorAngularDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorAngularDataSetType> createFollowingErrorAngularDataSet(FollowingErrorAngularDataSetType value) {
        return new JAXBElement<FollowingErrorAngularDataSetType>(_FollowingErrorAngularDataSet_QNAME, FollowingErrorAngularDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorLinearEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorLinearEntryType> createFollowingErrorLinearEntry(FollowingErrorLinearEntryType value) {
        // This uses the linear following error element name and the same Entry head as the other
        // forms.
        return new JAXBElement<FollowingErrorLinearEntryType>(_FollowingErrorLinearEntry_QNAME, FollowingErrorLinearEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorLinearDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorLinearDataSetType> createFollowingErrorLinearDataSet(FollowingErrorLinearDataSetType value) {
        return new JAXBElement<FollowingErrorLinearDataSetType>(_FollowingErrorLinearDataSet_QNAME, FollowingErrorLinearDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementLinearEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementLinearEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementLinearEntryType> createDisplacementLinearEntry(DisplacementLinearEntryType value) {
        // Displacement entries are split into linear and angular forms. Each is declared
        // separately with an Entry head.
        return new JAXBElement<DisplacementLinearEntryType>(_DisplacementLinearEntry_QNAME, DisplacementLinearEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementLinearDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementLinearDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DisplacementLinearDataSetType> createDisplacementLinearDataSet(DisplacementLinearDataSetType value) {
        return new JAXBElement<DisplacementLinearDataSetType>(_DisplacementLinearDataSet_QNAME, DisplacementLinearDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementAngularEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementAngularEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementAngularEntryType> createDisplacementAngularEntry(DisplacementAngularEntryType value) {
        // This is the angular displacement entry, and its data set counterpart below uses the
        // Event head.
        return new JAXBElement<DisplacementAngularEntryType>(_DisplacementAngularEntry_QNAME, DisplacementAngularEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementAngularDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementAngularDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DisplacementAngularDataSetType> createDisplacementAngularDataSet(DisplacementAngularDataSetType value) {
        return new JAXBElement<DisplacementAngularDataSetType>(_DisplacementAngularDataSet_QNAME, DisplacementAngularDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionCartesianEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PositionCartesianEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PositionCartesianEntryType> createPositionCartesianEntry(PositionCartesianEntryType value) {
        // The Cartesian position entry follows the same Entry-head rule as the other entry
        // elements.
        return new JAXBElement<PositionCartesianEntryType>(_PositionCartesianEntry_QNAME, PositionCartesianEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionCartesianDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PositionCartesianDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PositionCartesianDataSetType> createPositionCartesianDataSet(PositionCartesianDataSetType value) {
        // The Cartesian position data set substitutes for Event, so it may stand directly where an
        // Event is expected.
        return new JAXBElement<PositionCartesianDataSetType>(_PositionCartesianDataSet_QNAME, PositionCartesianDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TableCell")
    public JAXBElement<TableCellType> createTableCell(TableCellType value) {
        // There is no substitutionHead here, so a bare TableCell appears only where the schema
        // names TableCell directly. It also serves as the head that the ActiveAxesCell and
        // ActuatorStateCell elements substitute for.
        return new JAXBElement<TableCellType>(_TableCell_QNAME, TableCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<TableEntryType> createTableEntry(TableEntryType value) {
        // TableEntry substitutes for Entry, like the data set entries. Table entries and data set
        // entries are interchangeable wherever an Entry is allowed.
        return new JAXBElement<TableEntryType>(_TableEntry_QNAME, TableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActiveAxesTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ActiveAxesTableEntryType> createActiveAxesTableEntry(ActiveAxesTableEntryType value) {
        // This entry belongs to the active axes table. Its cells are declared separately with a
        // TableCell head, not an Entry head.
        return new JAXBElement<ActiveAxesTableEntryType>(_ActiveAxesTableEntry_QNAME, ActiveAxesTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActiveAxesCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ActiveAxesCellType> createActiveAxesCell(ActiveAxesCellType value) {
        // The head is TableCell, not Entry. This cell element can therefore replace a TableCell
        // and may not stand where an Entry is expected.
        return new JAXBElement<ActiveAxesCellType>(_ActiveAxesCell_QNAME, ActiveAxesCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActiveAxesTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesTableType> createActiveAxesTable(ActiveAxesTableType value) {
        // Table elements substitute for Event in the same way as the DataSet elements. The table
        // holds Entry substitutes, and each entry holds TableCell substitutes.
        return new JAXBElement<ActiveAxesTableType>(_ActiveAxesTable_QNAME, ActiveAxesTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActuatorStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ActuatorStateTableEntryType> createActuatorStateTableEntry(ActuatorStateTableEntryType value) {
        // This is the entry level for the actuator state table. It substitutes for Entry, and its
        // cells are declared next with a TableCell head.
        return new JAXBElement<ActuatorStateTableEntryType>(_ActuatorStateTableEntry_QNAME, ActuatorStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActuatorStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ActuatorStateCellType> createActuatorStateCell(ActuatorStateCellType value) {
        // This is the cell level for the actuator state table. It has the TableCell head and the
        // same global scope as every other declaration here.
        return new JAXBElement<ActuatorStateCellType>(_ActuatorStateCell_QNAME, ActuatorStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActuatorStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateTableType> createActuatorStateTable(ActuatorStateTableType value) {
        // This is the table level for actuator state, and it substitutes for Event.
        return new JAXBElement<ActuatorStateTableType>(_ActuatorStateTable_QNAME, ActuatorStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetChangedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AssetChangedTableEntryType> createAssetChangedTableEntry(AssetChangedTableEntryType value) {
        // This is the asset-changed table entry. It substitutes for Entry, following the same
        // three-level pattern of Event table, Entry and TableCell.
        return new JAXBElement<AssetChangedTableEntryType>(_AssetChangedTableEntry_QNAME, AssetChangedTableEntryType.class, null, value);
    }

}
