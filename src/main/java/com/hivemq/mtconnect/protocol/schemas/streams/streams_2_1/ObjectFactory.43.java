package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect Streams 2.1 table, cell, condition and event types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every table kind in this registry comes as a triple of declarations. The table joins the
     * Event group, its entry joins the Entry group, and its cell joins the TableCell group. A new
     * table kind added later should follow the same three heads, or its parts are not accepted
     * where the generic heads are expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChargeRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ChargeRateTableEntryType> createChargeRateTableEntry(final ChargeRateTableEntryType value) {
        // The namespace string must be identical in the annotation's namespace, in
        // substitutionHeadNamespace and in this QName. Its 2.1 suffix matches the streams_2_1
        // package. The declared class is passed explicitly because the type parameter is erased at
        // runtime, so it must name the same class as the generic type. The null scope marks a
        // global declaration. A null value still yields an element, and isNil() then reports true.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChargeRateTableEntry"), ChargeRateTableEntryType.class, null, value);
    }

    /**
     * Cells join TableCell. Wherever a content model allows TableCell, a ChargeRateCell is
     * accepted in its place, and the element name written out is ChargeRateCell, not TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChargeRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ChargeRateCellType> createChargeRateCell(final ChargeRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChargeRateCell"), ChargeRateCellType.class, null, value);
    }

    /**
     * Tables join the Event head directly, so any place that allows a generic Event also accepts
     * this table element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChargeRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ChargeRateTableType> createChargeRateTable(final ChargeRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChargeRateTable"), ChargeRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryChargeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<BatteryChargeTableEntryType> createBatteryChargeTableEntry(final BatteryChargeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryChargeTableEntry"), BatteryChargeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryChargeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<BatteryChargeCellType> createBatteryChargeCell(final BatteryChargeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryChargeCell"), BatteryChargeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryChargeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<BatteryChargeTableType> createBatteryChargeTable(final BatteryChargeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryChargeTable"), BatteryChargeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorTableEntryType> createSettlingErrorTableEntry(final SettlingErrorTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorTableEntry"), SettlingErrorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorCellType> createSettlingErrorCell(final SettlingErrorCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorCell"), SettlingErrorCellType.class, null, value);
    }

    /**
     * SettlingErrorTable is its own element and type. It is not an alias for the Linear or Angular
     * variants declared next, and each of the three keeps its own entry and cell declarations.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorTableType> createSettlingErrorTable(final SettlingErrorTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorTable"), SettlingErrorTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorLinearTableEntryType> createSettlingErrorLinearTableEntry(final SettlingErrorLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorLinearTableEntry"), SettlingErrorLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorLinearCellType> createSettlingErrorLinearCell(final SettlingErrorLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorLinearCell"), SettlingErrorLinearCellType.class, null, value);
    }

    /**
     * The Linear and Angular variants use separate types even though they share all three heads.
     * Code that reads these values must check the element name or the value class to tell them
     * apart.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorLinearTableType> createSettlingErrorLinearTable(final SettlingErrorLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorLinearTable"), SettlingErrorLinearTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorAngularTableEntryType> createSettlingErrorAngularTableEntry(final SettlingErrorAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorAngularTableEntry"), SettlingErrorAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorAngularCellType> createSettlingErrorAngularCell(final SettlingErrorAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorAngularCell"), SettlingErrorAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorAngularTableType> createSettlingErrorAngularTable(final SettlingErrorAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorAngularTable"), SettlingErrorAngularTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorTableEntryType> createFollowingErrorTableEntry(final FollowingErrorTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorTableEntry"), FollowingErrorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorCellType> createFollowingErrorCell(final FollowingErrorCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorCell"), FollowingErrorCellType.class, null, value);
    }

    /**
     * FollowingErrorTable, like SettlingErrorTable, exists alongside its Linear and Angular
     * variants as a distinct element with its own entry and cell types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorTableType> createFollowingErrorTable(final FollowingErrorTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorTable"), FollowingErrorTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorAngularTableEntryType> createFollowingErrorAngularTableEntry(final FollowingErrorAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorAngularTableEntry"), FollowingErrorAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorAngularCellType> createFollowingErrorAngularCell(final FollowingErrorAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorAngularCell"), FollowingErrorAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorAngularTableType> createFollowingErrorAngularTable(final FollowingErrorAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorAngularTable"), FollowingErrorAngularTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorLinearTableEntryType> createFollowingErrorLinearTableEntry(final FollowingErrorLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorLinearTableEntry"), FollowingErrorLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorLinearCellType> createFollowingErrorLinearCell(final FollowingErrorLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorLinearCell"), FollowingErrorLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorLinearTableType> createFollowingErrorLinearTable(final FollowingErrorLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorLinearTable"), FollowingErrorLinearTableType.class, null, value);
    }

    /**
     * The displacement tables come only in Linear and Angular forms. No unqualified
     * DisplacementTable is declared in this registry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementLinearTableEntryType> createDisplacementLinearTableEntry(final DisplacementLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementLinearTableEntry"), DisplacementLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementLinearCellType> createDisplacementLinearCell(final DisplacementLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementLinearCell"), DisplacementLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DisplacementLinearTableType> createDisplacementLinearTable(final DisplacementLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementLinearTable"), DisplacementLinearTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementAngularTableEntryType> createDisplacementAngularTableEntry(final DisplacementAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementAngularTableEntry"), DisplacementAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementAngularCellType> createDisplacementAngularCell(final DisplacementAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementAngularCell"), DisplacementAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DisplacementAngularTableType> createDisplacementAngularTable(final DisplacementAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementAngularTable"), DisplacementAngularTableType.class, null, value);
    }

    /**
     * The Cartesian position table follows the same triple pattern. Its entry and cell joins Entry
     * and TableCell, and the table joins Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PositionCartesianTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PositionCartesianTableEntryType> createPositionCartesianTableEntry(final PositionCartesianTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionCartesianTableEntry"), PositionCartesianTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PositionCartesianCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PositionCartesianCellType> createPositionCartesianCell(final PositionCartesianCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionCartesianCell"), PositionCartesianCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PositionCartesianTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PositionCartesianTableType> createPositionCartesianTable(final PositionCartesianTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionCartesianTable"), PositionCartesianTableType.class, null, value);
    }

    /**
     * Condition declares no substitution head, so it is itself the head that Unavailable, Normal,
     * Warning and Fault join below. Removing or renaming this declaration leaves those four
     * without a group, and an unmarshaller will reject them where the content model only names
     * Condition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Condition")
    public JAXBElement<ConditionType> createCondition(final ConditionType value) {
        // Condition's QName doubles as the substitution head name that the four state elements
        // refer to. Renaming it here without renaming their substitutionHeadName values breaks the
        // group.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Condition"), ConditionType.class, null, value);
    }

    /**
     * Unavailable, Normal, Warning and Fault all share the Condition head and differ in XML only
     * by element name. A typo in the QName string here would marshal a name that this registry
     * does not declare, so the output would not read back as the same type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(final UnavailableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Unavailable"), UnavailableType.class, null, value);
    }

    /**
     * Normal shares the Condition head with Unavailable, Warning and Fault. Only the element name
     * marks which condition state is carried.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(final NormalType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Normal"), NormalType.class, null, value);
    }

    /**
     * Warning is one of the four Condition substitutes. The QName name must match the annotation's
     * name exactly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(final WarningType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Warning"), WarningType.class, null, value);
    }

    /**
     * Fault is one of the four Condition substitutes. The QName name must match the annotation's
     * name exactly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(final FaultType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Fault"), FaultType.class, null, value);
    }

    /**
     * Alarm substitutes for StringEvent, not Event as the tables and InterfaceEvent do. It is
     * therefore accepted only where StringEvent or its group is allowed. Changing the head name
     * would change where unmarshalling accepts an Alarm.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(final AlarmType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Alarm"), AlarmType.class, null, value);
    }

    /**
     * InterfaceEvent joins Event directly, like the tables, rather than StringEvent as Alarm does.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(final InterfaceEventType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "InterfaceEvent"), InterfaceEventType.class, null, value);
    }
}
