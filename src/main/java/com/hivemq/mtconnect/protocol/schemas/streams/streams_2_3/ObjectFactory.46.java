package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the MTConnect Streams 2.3 element types in JAXB elements
 * with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name in this annotation must match the QName built below. The
     * annotation tells the JAXB context which element name maps to ChargeRateCellType when
     * reading, while the QName decides the name written when marshalling. If the two drift apart,
     * elements written through this factory no longer read back as the same type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChargeRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ChargeRateCellType> createChargeRateCell(ChargeRateCellType value) {
        // The third argument is the scope, and null marks a global element declaration rather than
        // one local to an enclosing class. A null value is not rejected; the resulting element
        // reports isNil() as true. Each call builds a new QName and JAXBElement, and nothing is
        // cached or shared between calls.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChargeRateCell"), ChargeRateCellType.class, null, value);
    }

    /**
     * Every ...Table type here joins the Event group, every ...TableEntry type joins the Entry
     * group, and every ...Cell type joins the TableCell group. A new table kind needs all three
     * declarations in that pattern. Otherwise its entry or cell elements will not map to their own
     * types where Entry or TableCell is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChargeRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ChargeRateTableType> createChargeRateTable(ChargeRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChargeRateTable"), ChargeRateTableType.class, null, value);
    }

    /**
     * Through substitution, an element named BatteryChargeTableEntry is read as
     * BatteryChargeTableEntryType wherever Entry is allowed, instead of as the more general Entry
     * type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BatteryChargeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<BatteryChargeTableEntryType> createBatteryChargeTableEntry(BatteryChargeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryChargeTableEntry"), BatteryChargeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BatteryChargeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<BatteryChargeCellType> createBatteryChargeCell(BatteryChargeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryChargeCell"), BatteryChargeCellType.class, null, value);
    }

    /**
     * BatteryChargeTable belongs to the Event group like the other tables. Its cells come from the
     * BatteryChargeCell declaration, not from ChargeRateCell, even though both are TableCell
     * members.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BatteryChargeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<BatteryChargeTableType> createBatteryChargeTable(BatteryChargeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryChargeTable"), BatteryChargeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorTableEntryType> createSettlingErrorTableEntry(SettlingErrorTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorTableEntry"), SettlingErrorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorCellType> createSettlingErrorCell(SettlingErrorCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorCell"), SettlingErrorCellType.class, null, value);
    }

    /**
     * SettlingErrorTable and its Linear and Angular siblings are distinct Event members. Renaming
     * one changes the element name written on output without touching the others.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorTableType> createSettlingErrorTable(SettlingErrorTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorTable"), SettlingErrorTableType.class, null, value);
    }

    /**
     * The Linear and Angular variants are separate element names with separate types from the
     * plain SettlingErrorTable family. Each name needs its own declaration, since the element name
     * alone decides which Java type is produced.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorLinearTableEntryType> createSettlingErrorLinearTableEntry(SettlingErrorLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorLinearTableEntry"), SettlingErrorLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorLinearCellType> createSettlingErrorLinearCell(SettlingErrorLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorLinearCell"), SettlingErrorLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorLinearTableType> createSettlingErrorLinearTable(SettlingErrorLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorLinearTable"), SettlingErrorLinearTableType.class, null, value);
    }

    /**
     * The Angular entry gets its own declaration for the same reason as the Linear one: sharing a
     * name with another variant would make the two indistinguishable on reading.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorAngularTableEntryType> createSettlingErrorAngularTableEntry(SettlingErrorAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorAngularTableEntry"), SettlingErrorAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorAngularCellType> createSettlingErrorAngularCell(SettlingErrorAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorAngularCell"), SettlingErrorAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SettlingErrorAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorAngularTableType> createSettlingErrorAngularTable(SettlingErrorAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorAngularTable"), SettlingErrorAngularTableType.class, null, value);
    }

    /**
     * The FollowingError family repeats the Table, TableEntry and Cell triple three times: plain,
     * Angular and Linear. Each triple must keep its Table under Event, its TableEntry under Entry
     * and its Cell under TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorTableEntryType> createFollowingErrorTableEntry(FollowingErrorTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorTableEntry"), FollowingErrorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorCellType> createFollowingErrorCell(FollowingErrorCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorCell"), FollowingErrorCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorTableType> createFollowingErrorTable(FollowingErrorTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorTable"), FollowingErrorTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorAngularTableEntryType> createFollowingErrorAngularTableEntry(FollowingErrorAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorAngularTableEntry"), FollowingErrorAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorAngularCellType> createFollowingErrorAngularCell(FollowingErrorAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorAngularCell"), FollowingErrorAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorAngularTableType> createFollowingErrorAngularTable(FollowingErrorAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorAngularTable"), FollowingErrorAngularTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorLinearTableEntryType> createFollowingErrorLinearTableEntry(FollowingErrorLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorLinearTableEntry"), FollowingErrorLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorLinearCellType> createFollowingErrorLinearCell(FollowingErrorLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorLinearCell"), FollowingErrorLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FollowingErrorLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorLinearTableType> createFollowingErrorLinearTable(FollowingErrorLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorLinearTable"), FollowingErrorLinearTableType.class, null, value);
    }

    /**
     * The Displacement family has only Linear and Angular variants and no plain one. Each still
     * follows the Table, TableEntry and Cell triple.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementLinearTableEntryType> createDisplacementLinearTableEntry(DisplacementLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementLinearTableEntry"), DisplacementLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementLinearCellType> createDisplacementLinearCell(DisplacementLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementLinearCell"), DisplacementLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DisplacementLinearTableType> createDisplacementLinearTable(DisplacementLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementLinearTable"), DisplacementLinearTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementAngularTableEntryType> createDisplacementAngularTableEntry(DisplacementAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementAngularTableEntry"), DisplacementAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementAngularCellType> createDisplacementAngularCell(DisplacementAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementAngularCell"), DisplacementAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DisplacementAngularTableType> createDisplacementAngularTable(DisplacementAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementAngularTable"), DisplacementAngularTableType.class, null, value);
    }

    /**
     * PositionCartesian follows the same triple as the other table kinds, so its entries and cells
     * are read as their own types inside Entry and TableCell positions.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PositionCartesianTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PositionCartesianTableEntryType> createPositionCartesianTableEntry(PositionCartesianTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PositionCartesianTableEntry"), PositionCartesianTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PositionCartesianCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<PositionCartesianCellType> createPositionCartesianCell(PositionCartesianCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PositionCartesianCell"), PositionCartesianCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PositionCartesianTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PositionCartesianTableType> createPositionCartesianTable(PositionCartesianTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PositionCartesianTable"), PositionCartesianTableType.class, null, value);
    }

    /**
     * Condition is declared without a substitution head because it is itself a head. Normal,
     * Unavailable and ActivatedCondition all name it as theirs, so dropping or renaming this
     * declaration leaves those three with no group to join.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Condition"), ConditionType.class, null, value);
    }

    /**
     * ActivatedCondition is both a member of the Condition group and the head of the Warning and
     * Fault group. Renaming it here means changing the substitutionHeadName on both of those
     * declarations as well.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActivatedCondition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Condition")
    public JAXBElement<ActivatedConditionType> createActivatedCondition(ActivatedConditionType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActivatedCondition"), ActivatedConditionType.class, null, value);
    }

    /**
     * Unavailable joins Condition directly, unlike Warning and Fault. It is therefore not a member
     * of the ActivatedCondition group and is not accepted where only ActivatedCondition is
     * allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Unavailable"), UnavailableType.class, null, value);
    }

    /**
     * Normal, like Unavailable, sits directly under Condition and outside the ActivatedCondition
     * group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Normal"), NormalType.class, null, value);
    }

    /**
     * Warning substitutes for ActivatedCondition, not for Condition directly. Because
     * ActivatedCondition in turn substitutes for Condition, a Warning element is accepted wherever
     * Condition is allowed through a two-step chain. Breaking either link loses that.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "ActivatedCondition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Warning"), WarningType.class, null, value);
    }

    /**
     * Fault uses the same two-step chain as Warning: it joins the ActivatedCondition group, which
     * joins the Condition group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "ActivatedCondition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Fault"), FaultType.class, null, value);
    }

    /**
     * The head of Alarm is StringEvent rather than Event. It is accepted only where StringEvent,
     * or a group StringEvent itself belongs to, is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Alarm"), AlarmType.class, null, value);
    }

    /**
     * InterfaceEvent joins the Event group directly, like the table types, so it is accepted
     * wherever Event is allowed. It has no entry or cell declarations of its own here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "InterfaceEvent"), InterfaceEventType.class, null, value);
    }

}
