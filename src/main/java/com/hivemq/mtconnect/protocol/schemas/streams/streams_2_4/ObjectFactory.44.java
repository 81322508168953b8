package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each table kind is declared as three elements: a table that substitutes for Event, an entry
     * that substitutes for Entry, and a cell that substitutes for TableCell. Adding a kind means
     * adding all three with matching heads. A missing one leaves that element unknown to the
     * context.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ChargeRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ChargeRateTableType> createChargeRateTable(ChargeRateTableType value) {
        // The QName must match the annotation's namespace and name exactly. Otherwise marshalling
        // writes a different tag than the one the context declared. The null scope marks a global
        // element rather than one local to a class.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ChargeRateTable"), ChargeRateTableType.class, null, value);
    }

    /**
     * Substitutes for Entry, so it is accepted wherever the schema allows an Entry element, under
     * its own tag name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryChargeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<BatteryChargeTableEntryType> createBatteryChargeTableEntry(BatteryChargeTableEntryType value) {
        // If the value's runtime class is a subclass of BatteryChargeTableEntryType rather than
        // the declared type, marshalling adds xsi:type to keep the subtype.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryChargeTableEntry"), BatteryChargeTableEntryType.class, null, value);
    }

    /**
     * Substitutes for TableCell. Declaring a cell under the wrong head would make it rejected
     * inside the entries that expect TableCell children.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryChargeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<BatteryChargeCellType> createBatteryChargeCell(BatteryChargeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryChargeCell"), BatteryChargeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryChargeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<BatteryChargeTableType> createBatteryChargeTable(BatteryChargeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryChargeTable"), BatteryChargeTableType.class, null, value);
    }

    /**
     * Settling error appears in three separate table families: plain, Linear and Angular. Each
     * family has its own table, entry and cell element, and their names are not interchangeable
     * when reading or writing XML.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorTableEntryType> createSettlingErrorTableEntry(SettlingErrorTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorTableEntry"), SettlingErrorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorCellType> createSettlingErrorCell(SettlingErrorCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorCell"), SettlingErrorCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorTableType> createSettlingErrorTable(SettlingErrorTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorTable"), SettlingErrorTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorLinearTableEntryType> createSettlingErrorLinearTableEntry(SettlingErrorLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorLinearTableEntry"), SettlingErrorLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorLinearCellType> createSettlingErrorLinearCell(SettlingErrorLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorLinearCell"), SettlingErrorLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorLinearTableType> createSettlingErrorLinearTable(SettlingErrorLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorLinearTable"), SettlingErrorLinearTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorAngularTableEntryType> createSettlingErrorAngularTableEntry(SettlingErrorAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorAngularTableEntry"), SettlingErrorAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorAngularCellType> createSettlingErrorAngularCell(SettlingErrorAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorAngularCell"), SettlingErrorAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorAngularTableType> createSettlingErrorAngularTable(SettlingErrorAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorAngularTable"), SettlingErrorAngularTableType.class, null, value);
    }

    /**
     * Following error repeats the same plain, Angular and Linear split as settling error. Each
     * element name maps to exactly one Java type here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorTableEntryType> createFollowingErrorTableEntry(FollowingErrorTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorTableEntry"), FollowingErrorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorCellType> createFollowingErrorCell(FollowingErrorCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorCell"), FollowingErrorCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorTableType> createFollowingErrorTable(FollowingErrorTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorTable"), FollowingErrorTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorAngularTableEntryType> createFollowingErrorAngularTableEntry(FollowingErrorAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorAngularTableEntry"), FollowingErrorAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorAngularCellType> createFollowingErrorAngularCell(FollowingErrorAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorAngularCell"), FollowingErrorAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorAngularTableType> createFollowingErrorAngularTable(FollowingErrorAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorAngularTable"), FollowingErrorAngularTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorLinearTableEntryType> createFollowingErrorLinearTableEntry(FollowingErrorLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorLinearTableEntry"), FollowingErrorLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorLinearCellType> createFollowingErrorLinearCell(FollowingErrorLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorLinearCell"), FollowingErrorLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorLinearTableType> createFollowingErrorLinearTable(FollowingErrorLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorLinearTable"), FollowingErrorLinearTableType.class, null, value);
    }

    /**
     * Displacement has only Linear and Angular tables and no plain variant in this factory.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementLinearTableEntryType> createDisplacementLinearTableEntry(DisplacementLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementLinearTableEntry"), DisplacementLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementLinearCellType> createDisplacementLinearCell(DisplacementLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementLinearCell"), DisplacementLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DisplacementLinearTableType> createDisplacementLinearTable(DisplacementLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementLinearTable"), DisplacementLinearTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementAngularTableEntryType> createDisplacementAngularTableEntry(DisplacementAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementAngularTableEntry"), DisplacementAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementAngularCellType> createDisplacementAngularCell(DisplacementAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementAngularCell"), DisplacementAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DisplacementAngularTableType> createDisplacementAngularTable(DisplacementAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementAngularTable"), DisplacementAngularTableType.class, null, value);
    }

    /**
     * Position tables exist only in the Cartesian variant here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PositionCartesianTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PositionCartesianTableEntryType> createPositionCartesianTableEntry(PositionCartesianTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PositionCartesianTableEntry"), PositionCartesianTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PositionCartesianCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PositionCartesianCellType> createPositionCartesianCell(PositionCartesianCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PositionCartesianCell"), PositionCartesianCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PositionCartesianTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PositionCartesianTableType> createPositionCartesianTable(PositionCartesianTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PositionCartesianTable"), PositionCartesianTableType.class, null, value);
    }

    /**
     * Condition declares no substitution head because it is itself the head. ActivatedCondition,
     * Unavailable and Normal all name it, so they may appear wherever Condition is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Condition"), ConditionType.class, null, value);
    }

    /**
     * ActivatedCondition is both a member of the Condition group and a head of its own. This gives
     * a two-level chain: Warning and Fault substitute for ActivatedCondition, which in turn
     * substitutes for Condition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActivatedCondition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Condition")
    public JAXBElement<ActivatedConditionType> createActivatedCondition(ActivatedConditionType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ActivatedCondition"), ActivatedConditionType.class, null, value);
    }

    /**
     * Unavailable and Normal sit directly under Condition, not under ActivatedCondition. They are
     * therefore not accepted where only ActivatedCondition is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Unavailable"), UnavailableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Normal"), NormalType.class, null, value);
    }

    /**
     * Because ActivatedCondition substitutes for Condition, Warning is valid both where
     * ActivatedCondition and where Condition is expected. Changing this head to Condition would
     * drop it from places that ask for ActivatedCondition only.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "ActivatedCondition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Warning"), WarningType.class, null, value);
    }

    /**
     * Fault shares Warning's head, so the two are interchangeable in any position that accepts
     * ActivatedCondition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "ActivatedCondition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Fault"), FaultType.class, null, value);
    }

    /**
     * Alarm names StringEvent as its head, not Event. It is accepted only where StringEvent, or
     * whatever StringEvent itself substitutes for, is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Alarm"), AlarmType.class, null, value);
    }

    /**
     * InterfaceEvent substitutes directly for Event, the same head the table elements use.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "InterfaceEvent"), InterfaceEventType.class, null, value);
    }
}
