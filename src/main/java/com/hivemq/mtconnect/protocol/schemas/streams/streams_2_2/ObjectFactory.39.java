package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The substitution head attributes let ChargeRateTableEntry appear anywhere the schema allows
     * Entry. Every *TableEntry element below uses the same head, so code that reads Entry content
     * receives the concrete subtype through its JAXBElement name and declared type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChargeRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ChargeRateTableEntryType> createChargeRateTableEntry(final ChargeRateTableEntryType value) {
        // The QName here must repeat the namespace and name from the annotation character for
        // character. If the two differ, marshalling writes one element name while unmarshalling
        // maps another, and the round trip breaks without any error. The null scope makes JAXB
        // treat this as a global declaration, not tied to an enclosing type. The value is passed
        // through as given.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateTableEntry"), ChargeRateTableEntryType.class, null, value);
    }

    /**
     * The *Cell elements substitute for TableCell, one level below Entry. Cells sit inside
     * entries, so each family's Cell type is meant to be used within its own Entry type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChargeRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ChargeRateCellType> createChargeRateCell(final ChargeRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateCell"), ChargeRateCellType.class, null, value);
    }

    /**
     * The *Table elements substitute for Event, so table observations travel in the same event
     * slots as the other events in a stream. Each table family here declares three elements:
     * Entry, Cell and Table. Adding a new family without all three leaves part of its structure
     * unbound.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChargeRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ChargeRateTableType> createChargeRateTable(final ChargeRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateTable"), ChargeRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryChargeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<BatteryChargeTableEntryType> createBatteryChargeTableEntry(final BatteryChargeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeTableEntry"), BatteryChargeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryChargeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<BatteryChargeCellType> createBatteryChargeCell(final BatteryChargeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeCell"), BatteryChargeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryChargeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<BatteryChargeTableType> createBatteryChargeTable(final BatteryChargeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeTable"), BatteryChargeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorTableEntryType> createSettlingErrorTableEntry(final SettlingErrorTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorTableEntry"), SettlingErrorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorCellType> createSettlingErrorCell(final SettlingErrorCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorCell"), SettlingErrorCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorTableType> createSettlingErrorTable(final SettlingErrorTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorTable"), SettlingErrorTableType.class, null, value);
    }

    /**
     * Linear and Angular variants are separate elements with their own types, not attributes of
     * SettlingError. Each variant needs its own Entry, Cell and Table triple, the same as the base
     * family.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorLinearTableEntryType> createSettlingErrorLinearTableEntry(final SettlingErrorLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearTableEntry"), SettlingErrorLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorLinearCellType> createSettlingErrorLinearCell(final SettlingErrorLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearCell"), SettlingErrorLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorLinearTableType> createSettlingErrorLinearTable(final SettlingErrorLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearTable"), SettlingErrorLinearTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorAngularTableEntryType> createSettlingErrorAngularTableEntry(final SettlingErrorAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularTableEntry"), SettlingErrorAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorAngularCellType> createSettlingErrorAngularCell(final SettlingErrorAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularCell"), SettlingErrorAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorAngularTableType> createSettlingErrorAngularTable(final SettlingErrorAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularTable"), SettlingErrorAngularTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorTableEntryType> createFollowingErrorTableEntry(final FollowingErrorTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorTableEntry"), FollowingErrorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorCellType> createFollowingErrorCell(final FollowingErrorCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorCell"), FollowingErrorCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorTableType> createFollowingErrorTable(final FollowingErrorTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorTable"), FollowingErrorTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorAngularTableEntryType> createFollowingErrorAngularTableEntry(final FollowingErrorAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularTableEntry"), FollowingErrorAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorAngularCellType> createFollowingErrorAngularCell(final FollowingErrorAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularCell"), FollowingErrorAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorAngularTableType> createFollowingErrorAngularTable(final FollowingErrorAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularTable"), FollowingErrorAngularTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorLinearTableEntryType> createFollowingErrorLinearTableEntry(final FollowingErrorLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinearTableEntry"), FollowingErrorLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorLinearCellType> createFollowingErrorLinearCell(final FollowingErrorLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinearCell"), FollowingErrorLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorLinearTableType> createFollowingErrorLinearTable(final FollowingErrorLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinearTable"), FollowingErrorLinearTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementLinearTableEntryType> createDisplacementLinearTableEntry(final DisplacementLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinearTableEntry"), DisplacementLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementLinearCellType> createDisplacementLinearCell(final DisplacementLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinearCell"), DisplacementLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DisplacementLinearTableType> createDisplacementLinearTable(final DisplacementLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinearTable"), DisplacementLinearTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementAngularTableEntryType> createDisplacementAngularTableEntry(final DisplacementAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngularTableEntry"), DisplacementAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementAngularCellType> createDisplacementAngularCell(final DisplacementAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngularCell"), DisplacementAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DisplacementAngularTableType> createDisplacementAngularTable(final DisplacementAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngularTable"), DisplacementAngularTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionCartesianTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PositionCartesianTableEntryType> createPositionCartesianTableEntry(final PositionCartesianTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionCartesianTableEntry"), PositionCartesianTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionCartesianCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PositionCartesianCellType> createPositionCartesianCell(final PositionCartesianCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionCartesianCell"), PositionCartesianCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionCartesianTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PositionCartesianTableType> createPositionCartesianTable(final PositionCartesianTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionCartesianTable"), PositionCartesianTableType.class, null, value);
    }

    /**
     * Condition is the only declaration here without a substitution head. It is itself the head
     * for Unavailable, Normal, Warning and Fault. Those four can appear wherever Condition is
     * allowed, and the element name carries the state, so their QNames must not be changed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Condition")
    public JAXBElement<ConditionType> createCondition(final ConditionType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Condition"), ConditionType.class, null, value);
    }

    /**
     * Unavailable, Normal, Warning and Fault all name Condition as their head. Changing the head
     * on one of them moves that state out of the places where conditions are accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(final UnavailableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Unavailable"), UnavailableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(final NormalType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Normal"), NormalType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(final WarningType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Warning"), WarningType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(final FaultType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Fault"), FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(final AlarmType value) {
        // Alarm substitutes for StringEvent, not for Event as the tables do. It is therefore
        // accepted only where StringEvent is allowed. The head name decides that placement, not
        // the type's Java superclass.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Alarm"), AlarmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceEventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(final InterfaceEventType value) {
        // InterfaceEvent substitutes directly for Event, the same head as the *Table elements. It
        // can therefore appear in any event slot.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "InterfaceEvent"), InterfaceEventType.class, null, value);
    }
}
