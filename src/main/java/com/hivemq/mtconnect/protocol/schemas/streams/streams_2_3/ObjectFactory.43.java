package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    /**
     * The substitution head lets ResistanceCell appear anywhere the schema allows a TableCell
     * element. The head is looked up by namespace and name, so a TableCell declaration in this
     * same namespace has to be known to the context for this one to resolve.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ResistanceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ResistanceCellType> createResistanceCell(ResistanceCellType value) {
        // The QName built here is what the marshaller writes, while the annotation above is what
        // the unmarshaller maps back to a type. Keep the namespace and local name identical in
        // both places, because a mismatch breaks the round trip without any compile error. The
        // null scope argument makes JAXBElement treat this as a global element, matching a
        // top-level declaration. A null value is accepted and gives an element whose isNil()
        // returns true.
        return new JAXBElement<ResistanceCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ResistanceCell"), ResistanceCellType.class, null, value);
    }

    /**
     * Tables substitute for Event rather than for a cell or entry head. This means ResistanceTable
     * can stand wherever an Event is allowed in a stream, alongside the other event kinds.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ResistanceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ResistanceTableType> createResistanceTable(ResistanceTableType value) {
        // Example: passing a ResistanceTableType yields a JAXBElement named
        // {urn:mtconnect.org:MTConnectStreams:2.3}ResistanceTable with declared type
        // ResistanceTableType. Its getValue() returns the same instance that was passed in.
        return new JAXBElement<ResistanceTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ResistanceTable"), ResistanceTableType.class, null, value);
    }

    /**
     * Entry elements substitute for the Entry head. Most measurement kinds below repeat the same
     * three declarations: a TableEntry under Entry, a Cell under TableCell and a Table under
     * Event. Only the local name and the Java type change between kinds, while the head names stay
     * fixed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryVelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityTableEntryType> createRotaryVelocityTableEntry(RotaryVelocityTableEntryType value) {
        // The declared type handed to JAXBElement has to match both the generic argument and the
        // parameter type. If a supertype were used here and a subclass instance passed in, the
        // marshaller would add an xsi:type attribute to the output.
        return new JAXBElement<RotaryVelocityTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityTableEntry"), RotaryVelocityTableEntryType.class, null, value);
    }

    /**
     * Cells share the TableCell head. A reader that only knows the head can still accept
     * RotaryVelocityCell, but the value it unmarshals is a RotaryVelocityCellType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryVelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryVelocityCellType> createRotaryVelocityCell(RotaryVelocityCellType value) {
        return new JAXBElement<RotaryVelocityCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityCell"), RotaryVelocityCellType.class, null, value);
    }

    /**
     * The element name differs from the Java type name only by the Type suffix, and every method
     * below keeps that pairing. Renaming the element here without renaming it in the QName as well
     * would split reading and writing.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryVelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityTableType> createRotaryVelocityTable(RotaryVelocityTableType value) {
        return new JAXBElement<RotaryVelocityTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityTable"), RotaryVelocityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SoundLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SoundLevelTableEntryType> createSoundLevelTableEntry(SoundLevelTableEntryType value) {
        return new JAXBElement<SoundLevelTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SoundLevelTableEntry"), SoundLevelTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SoundLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<SoundLevelCellType> createSoundLevelCell(SoundLevelCellType value) {
        return new JAXBElement<SoundLevelCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SoundLevelCell"), SoundLevelCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SoundLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SoundLevelTableType> createSoundLevelTable(SoundLevelTableType value) {
        return new JAXBElement<SoundLevelTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SoundLevelTable"), SoundLevelTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpindleSpeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SpindleSpeedTableEntryType> createSpindleSpeedTableEntry(SpindleSpeedTableEntryType value) {
        return new JAXBElement<SpindleSpeedTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleSpeedTableEntry"), SpindleSpeedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpindleSpeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<SpindleSpeedCellType> createSpindleSpeedCell(SpindleSpeedCellType value) {
        return new JAXBElement<SpindleSpeedCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleSpeedCell"), SpindleSpeedCellType.class, null, value);
    }

    /**
     * Example: createSpindleSpeedTable(v) marshals as a SpindleSpeedTable element in the Streams
     * 2.3 namespace. Because its head is Event, it sits at the same level as any other event in a
     * component stream.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpindleSpeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SpindleSpeedTableType> createSpindleSpeedTable(SpindleSpeedTableType value) {
        return new JAXBElement<SpindleSpeedTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleSpeedTable"), SpindleSpeedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "StrainTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<StrainTableEntryType> createStrainTableEntry(StrainTableEntryType value) {
        return new JAXBElement<StrainTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "StrainTableEntry"), StrainTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "StrainCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<StrainCellType> createStrainCell(StrainCellType value) {
        return new JAXBElement<StrainCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "StrainCell"), StrainCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "StrainTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<StrainTableType> createStrainTable(StrainTableType value) {
        return new JAXBElement<StrainTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "StrainTable"), StrainTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TemperatureTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<TemperatureTableEntryType> createTemperatureTableEntry(TemperatureTableEntryType value) {
        return new JAXBElement<TemperatureTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TemperatureTableEntry"), TemperatureTableEntryType.class, null, value);
    }

    /**
     * Example: createTemperatureCell(v) gives an element named TemperatureCell with declared type
     * TemperatureCellType. It is valid wherever TableCell is expected, not wherever Event is.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TemperatureCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<TemperatureCellType> createTemperatureCell(TemperatureCellType value) {
        return new JAXBElement<TemperatureCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TemperatureCell"), TemperatureCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TemperatureTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<TemperatureTableType> createTemperatureTable(TemperatureTableType value) {
        return new JAXBElement<TemperatureTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TemperatureTable"), TemperatureTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<TensionTableEntryType> createTensionTableEntry(TensionTableEntryType value) {
        return new JAXBElement<TensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TensionTableEntry"), TensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<TensionCellType> createTensionCell(TensionCellType value) {
        return new JAXBElement<TensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TensionCell"), TensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<TensionTableType> createTensionTable(TensionTableType value) {
        return new JAXBElement<TensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TensionTable"), TensionTableType.class, null, value);
    }

    /**
     * TiltTableEntry, TiltCell and TiltTable form one complete trio: one element each under the
     * Entry, TableCell and Event heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TiltTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<TiltTableEntryType> createTiltTableEntry(TiltTableEntryType value) {
        return new JAXBElement<TiltTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TiltTableEntry"), TiltTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TiltCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<TiltCellType> createTiltCell(TiltCellType value) {
        return new JAXBElement<TiltCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TiltCell"), TiltCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TiltTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<TiltTableType> createTiltTable(TiltTableType value) {
        return new JAXBElement<TiltTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TiltTable"), TiltTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TorqueTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<TorqueTableEntryType> createTorqueTableEntry(TorqueTableEntryType value) {
        return new JAXBElement<TorqueTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TorqueTableEntry"), TorqueTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TorqueCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<TorqueCellType> createTorqueCell(TorqueCellType value) {
        return new JAXBElement<TorqueCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TorqueCell"), TorqueCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TorqueTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<TorqueTableType> createTorqueTable(TorqueTableType value) {
        return new JAXBElement<TorqueTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TorqueTable"), TorqueTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<VelocityTableEntryType> createVelocityTableEntry(VelocityTableEntryType value) {
        return new JAXBElement<VelocityTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VelocityTableEntry"), VelocityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<VelocityCellType> createVelocityCell(VelocityCellType value) {
        return new JAXBElement<VelocityCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VelocityCell"), VelocityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<VelocityTableType> createVelocityTable(VelocityTableType value) {
        return new JAXBElement<VelocityTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VelocityTable"), VelocityTableType.class, null, value);
    }

    /**
     * ViscosityTableEntry follows the same Entry substitution as the other entries. Its value type
     * decides which attributes and children are read and written.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ViscosityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ViscosityTableEntryType> createViscosityTableEntry(ViscosityTableEntryType value) {
        return new JAXBElement<ViscosityTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ViscosityTableEntry"), ViscosityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ViscosityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ViscosityCellType> createViscosityCell(ViscosityCellType value) {
        return new JAXBElement<ViscosityCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ViscosityCell"), ViscosityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ViscosityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ViscosityTableType> createViscosityTable(ViscosityTableType value) {
        return new JAXBElement<ViscosityTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ViscosityTable"), ViscosityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<VoltageTableEntryType> createVoltageTableEntry(VoltageTableEntryType value) {
        return new JAXBElement<VoltageTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltageTableEntry"), VoltageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageCellType> createVoltageCell(VoltageCellType value) {
        return new JAXBElement<VoltageCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltageCell"), VoltageCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<VoltageTableType> createVoltageTable(VoltageTableType value) {
        return new JAXBElement<VoltageTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltageTable"), VoltageTableType.class, null, value);
    }

    /**
     * VoltAmpere and VoltAmpereReactive are separate element families. Each substitutes directly
     * for the generic heads, so the shared name prefix does not make one a substitute for the
     * other.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltAmpereTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereTableEntryType> createVoltAmpereTableEntry(VoltAmpereTableEntryType value) {
        return new JAXBElement<VoltAmpereTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpereTableEntry"), VoltAmpereTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltAmpereCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<VoltAmpereCellType> createVoltAmpereCell(VoltAmpereCellType value) {
        return new JAXBElement<VoltAmpereCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpereCell"), VoltAmpereCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltAmpereTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereTableType> createVoltAmpereTable(VoltAmpereTableType value) {
        return new JAXBElement<VoltAmpereTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpereTable"), VoltAmpereTableType.class, null, value);
    }

    /**
     * VoltAmpereReactiveTableEntry is matched only by its full local name. The unmarshaller never
     * maps it to VoltAmpereTableEntry even though the names overlap.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltAmpereReactiveTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereReactiveTableEntryType> createVoltAmpereReactiveTableEntry(VoltAmpereReactiveTableEntryType value) {
        return new JAXBElement<VoltAmpereReactiveTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpereReactiveTableEntry"), VoltAmpereReactiveTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltAmpereReactiveCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<VoltAmpereReactiveCellType> createVoltAmpereReactiveCell(VoltAmpereReactiveCellType value) {
        return new JAXBElement<VoltAmpereReactiveCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpereReactiveCell"), VoltAmpereReactiveCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltAmpereReactiveTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereReactiveTableType> createVoltAmpereReactiveTable(VoltAmpereReactiveTableType value) {
        return new JAXBElement<VoltAmpereReactiveTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpereReactiveTable"), VoltAmpereReactiveTableType.class, null, value);
    }

    /**
     * VolumeFluidTableEntry substitutes for Entry like the other entries. The namespace string has
     * to match the one used throughout this registry, or the element would belong to a different
     * vocabulary.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VolumeFluidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<VolumeFluidTableEntryType> createVolumeFluidTableEntry(VolumeFluidTableEntryType value) {
        return new JAXBElement<VolumeFluidTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VolumeFluidTableEntry"), VolumeFluidTableEntryType.class, null, value);
    }

}
