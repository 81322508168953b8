package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the types of the MTConnect Streams 2.4 schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Registers ResistanceTable in the Event substitution group, so JAXB accepts it anywhere the
     * schema allows an Event and hands it back as a JAXBElement wrapping ResistanceTableType. The
     * namespace and name here must match the QName built below. If they differ, marshalled output
     * carries a name the unmarshaller cannot map back to this type.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "ResistanceTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<ResistanceTableType> createResistanceTable(final ResistanceTableType value) {
        // A null scope makes this a global element, matching the annotation, which sets no scope.
        // A null value is accepted and gives an element whose isNil() is true, so it is written
        // with xsi:nil instead of being left out.
        return new JAXBElement<ResistanceTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ResistanceTable"),
            ResistanceTableType.class,
            null,
            value);
    }

    /**
     * Table entries use the Entry head, not Event, so RotaryVelocityTableEntry may stand only
     * where an Entry is allowed. Every TableEntry factory in this class keeps that rule.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "RotaryVelocityTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityTableEntryType> createRotaryVelocityTableEntry(final RotaryVelocityTableEntryType value) {
        // The type argument and the declared class must name the same type. JAXB compares the
        // value's runtime class with the declared class and writes an xsi:type attribute when a
        // subclass is passed.
        return new JAXBElement<RotaryVelocityTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryVelocityTableEntry"),
            RotaryVelocityTableEntryType.class,
            null,
            value);
    }

    /**
     * Cells use the TableCell head, so RotaryVelocityCell is valid only where a TableCell is
     * allowed, not directly under an Event or Entry.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "RotaryVelocityCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<RotaryVelocityCellType> createRotaryVelocityCell(final RotaryVelocityCellType value) {
        // Built fresh on each call. The QName literal repeats the annotation and must change
        // together with it.
        return new JAXBElement<RotaryVelocityCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryVelocityCell"),
            RotaryVelocityCellType.class,
            null,
            value);
    }

    /**
     * RotaryVelocityTable joins the Event group, like ResistanceTable.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "RotaryVelocityTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityTableType> createRotaryVelocityTable(final RotaryVelocityTableType value) {
        // Same global-scope and null-value rules as createResistanceTable.
        return new JAXBElement<RotaryVelocityTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryVelocityTable"),
            RotaryVelocityTableType.class,
            null,
            value);
    }

    /**
     * SoundLevelTableEntry substitutes for Entry.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "SoundLevelTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<SoundLevelTableEntryType> createSoundLevelTableEntry(final SoundLevelTableEntryType value) {
        return new JAXBElement<SoundLevelTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SoundLevelTableEntry"),
            SoundLevelTableEntryType.class,
            null,
            value);
    }

    /**
     * SoundLevelCell substitutes for TableCell.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "SoundLevelCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<SoundLevelCellType> createSoundLevelCell(final SoundLevelCellType value) {
        return new JAXBElement<SoundLevelCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SoundLevelCell"),
            SoundLevelCellType.class,
            null,
            value);
    }

    /**
     * SoundLevelTable substitutes for Event.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "SoundLevelTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<SoundLevelTableType> createSoundLevelTable(final SoundLevelTableType value) {
        return new JAXBElement<SoundLevelTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SoundLevelTable"),
            SoundLevelTableType.class,
            null,
            value);
    }

    /**
     * SpindleSpeedTableEntry substitutes for Entry.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "SpindleSpeedTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<SpindleSpeedTableEntryType> createSpindleSpeedTableEntry(final SpindleSpeedTableEntryType value) {
        return new JAXBElement<SpindleSpeedTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleSpeedTableEntry"),
            SpindleSpeedTableEntryType.class,
            null,
            value);
    }

    /**
     * SpindleSpeedCell substitutes for TableCell.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "SpindleSpeedCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<SpindleSpeedCellType> createSpindleSpeedCell(final SpindleSpeedCellType value) {
        return new JAXBElement<SpindleSpeedCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleSpeedCell"),
            SpindleSpeedCellType.class,
            null,
            value);
    }

    /**
     * SpindleSpeedTable substitutes for Event.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "SpindleSpeedTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<SpindleSpeedTableType> createSpindleSpeedTable(final SpindleSpeedTableType value) {
        return new JAXBElement<SpindleSpeedTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleSpeedTable"),
            SpindleSpeedTableType.class,
            null,
            value);
    }

    /**
     * StrainTableEntry substitutes for Entry.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "StrainTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<StrainTableEntryType> createStrainTableEntry(final StrainTableEntryType value) {
        return new JAXBElement<StrainTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "StrainTableEntry"),
            StrainTableEntryType.class,
            null,
            value);
    }

    /**
     * StrainCell substitutes for TableCell.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "StrainCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<StrainCellType> createStrainCell(final StrainCellType value) {
        return new JAXBElement<StrainCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "StrainCell"),
            StrainCellType.class,
            null,
            value);
    }

    /**
     * StrainTable substitutes for Event.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "StrainTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<StrainTableType> createStrainTable(final StrainTableType value) {
        return new JAXBElement<StrainTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "StrainTable"),
            StrainTableType.class,
            null,
            value);
    }

    /**
     * TemperatureTableEntry substitutes for Entry.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "TemperatureTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<TemperatureTableEntryType> createTemperatureTableEntry(final TemperatureTableEntryType value) {
        return new JAXBElement<TemperatureTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TemperatureTableEntry"),
            TemperatureTableEntryType.class,
            null,
            value);
    }

    /**
     * TemperatureCell substitutes for TableCell.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "TemperatureCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<TemperatureCellType> createTemperatureCell(final TemperatureCellType value) {
        return new JAXBElement<TemperatureCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TemperatureCell"),
            TemperatureCellType.class,
            null,
            value);
    }

    /**
     * TemperatureTable substitutes for Event.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "TemperatureTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<TemperatureTableType> createTemperatureTable(final TemperatureTableType value) {
        return new JAXBElement<TemperatureTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TemperatureTable"),
            TemperatureTableType.class,
            null,
            value);
    }

    /**
     * TensionTableEntry substitutes for Entry.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "TensionTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<TensionTableEntryType> createTensionTableEntry(final TensionTableEntryType value) {
        return new JAXBElement<TensionTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TensionTableEntry"),
            TensionTableEntryType.class,
            null,
            value);
    }

    /**
     * TensionCell substitutes for TableCell.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "TensionCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<TensionCellType> createTensionCell(final TensionCellType value) {
        return new JAXBElement<TensionCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TensionCell"),
            TensionCellType.class,
            null,
            value);
    }

    /**
     * TensionTable substitutes for Event.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "TensionTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<TensionTableType> createTensionTable(final TensionTableType value) {
        return new JAXBElement<TensionTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TensionTable"),
            TensionTableType.class,
            null,
            value);
    }

    /**
     * TiltTableEntry substitutes for Entry.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "TiltTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<TiltTableEntryType> createTiltTableEntry(final TiltTableEntryType value) {
        return new JAXBElement<TiltTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TiltTableEntry"),
            TiltTableEntryType.class,
            null,
            value);
    }

    /**
     * TiltCell substitutes for TableCell.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "TiltCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<TiltCellType> createTiltCell(final TiltCellType value) {
        return new JAXBElement<TiltCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TiltCell"),
            TiltCellType.class,
            null,
            value);
    }

    /**
     * TiltTable substitutes for Event.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "TiltTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<TiltTableType> createTiltTable(final TiltTableType value) {
        return new JAXBElement<TiltTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TiltTable"),
            TiltTableType.class,
            null,
            value);
    }

    /**
     * TorqueTableEntry substitutes for Entry.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "TorqueTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<TorqueTableEntryType> createTorqueTableEntry(final TorqueTableEntryType value) {
        return new JAXBElement<TorqueTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TorqueTableEntry"),
            TorqueTableEntryType.class,
            null,
            value);
    }

    /**
     * TorqueCell substitutes for TableCell.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "TorqueCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<TorqueCellType> createTorqueCell(final TorqueCellType value) {
        return new JAXBElement<TorqueCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TorqueCell"),
            TorqueCellType.class,
            null,
            value);
    }

    /**
     * TorqueTable substitutes for Event.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "TorqueTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<TorqueTableType> createTorqueTable(final TorqueTableType value) {
        return new JAXBElement<TorqueTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TorqueTable"),
            TorqueTableType.class,
            null,
            value);
    }

    /**
     * VelocityTableEntry substitutes for Entry. It is separate from RotaryVelocityTableEntry, and
     * each name maps only to its own type.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VelocityTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<VelocityTableEntryType> createVelocityTableEntry(final VelocityTableEntryType value) {
        return new JAXBElement<VelocityTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VelocityTableEntry"),
            VelocityTableEntryType.class,
            null,
            value);
    }

    /**
     * VelocityCell substitutes for TableCell and is distinct from RotaryVelocityCell.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VelocityCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<VelocityCellType> createVelocityCell(final VelocityCellType value) {
        return new JAXBElement<VelocityCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VelocityCell"),
            VelocityCellType.class,
            null,
            value);
    }

    /**
     * VelocityTable substitutes for Event and is distinct from RotaryVelocityTable.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VelocityTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<VelocityTableType> createVelocityTable(final VelocityTableType value) {
        return new JAXBElement<VelocityTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VelocityTable"),
            VelocityTableType.class,
            null,
            value);
    }

    /**
     * ViscosityTableEntry substitutes for Entry.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "ViscosityTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<ViscosityTableEntryType> createViscosityTableEntry(final ViscosityTableEntryType value) {
        return new JAXBElement<ViscosityTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ViscosityTableEntry"),
            ViscosityTableEntryType.class,
            null,
            value);
    }

    /**
     * ViscosityCell substitutes for TableCell.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "ViscosityCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<ViscosityCellType> createViscosityCell(final ViscosityCellType value) {
        return new JAXBElement<ViscosityCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ViscosityCell"),
            ViscosityCellType.class,
            null,
            value);
    }

    /**
     * ViscosityTable substitutes for Event.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "ViscosityTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<ViscosityTableType> createViscosityTable(final ViscosityTableType value) {
        return new JAXBElement<ViscosityTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ViscosityTable"),
            ViscosityTableType.class,
            null,
            value);
    }

    /**
     * VoltageTableEntry substitutes for Entry.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VoltageTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<VoltageTableEntryType> createVoltageTableEntry(final VoltageTableEntryType value) {
        return new JAXBElement<VoltageTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageTableEntry"),
            VoltageTableEntryType.class,
            null,
            value);
    }

    /**
     * VoltageCell substitutes for TableCell.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VoltageCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<VoltageCellType> createVoltageCell(final VoltageCellType value) {
        return new JAXBElement<VoltageCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageCell"),
            VoltageCellType.class,
            null,
            value);
    }

    /**
     * VoltageTable substitutes for Event.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VoltageTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<VoltageTableType> createVoltageTable(final VoltageTableType value) {
        return new JAXBElement<VoltageTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageTable"),
            VoltageTableType.class,
            null,
            value);
    }

    /**
     * VoltAmpereTableEntry substitutes for Entry. Its element name is a prefix of
     * VoltAmpereReactiveTableEntry, but JAXB matches whole QNames, so the two never collide.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VoltAmpereTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereTableEntryType> createVoltAmpereTableEntry(final VoltAmpereTableEntryType value) {
        return new JAXBElement<VoltAmpereTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpereTableEntry"),
            VoltAmpereTableEntryType.class,
            null,
            value);
    }

    /**
     * VoltAmpereCell substitutes for TableCell and is matched by its full name, apart from
     * VoltAmpereReactiveCell.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VoltAmpereCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<VoltAmpereCellType> createVoltAmpereCell(final VoltAmpereCellType value) {
        return new JAXBElement<VoltAmpereCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpereCell"),
            VoltAmpereCellType.class,
            null,
            value);
    }

    /**
     * VoltAmpereTable substitutes for Event and is matched by its full name, apart from
     * VoltAmpereReactiveTable.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VoltAmpereTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereTableType> createVoltAmpereTable(final VoltAmpereTableType value) {
        return new JAXBElement<VoltAmpereTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpereTable"),
            VoltAmpereTableType.class,
            null,
            value);
    }

    /**
     * VoltAmpereReactiveTableEntry substitutes for Entry.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VoltAmpereReactiveTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereReactiveTableEntryType> createVoltAmpereReactiveTableEntry(final VoltAmpereReactiveTableEntryType value) {
        return new JAXBElement<VoltAmpereReactiveTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpereReactiveTableEntry"),
            VoltAmpereReactiveTableEntryType.class,
            null,
            value);
    }

    /**
     * VoltAmpereReactiveCell substitutes for TableCell.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VoltAmpereReactiveCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<VoltAmpereReactiveCellType> createVoltAmpereReactiveCell(final VoltAmpereReactiveCellType value) {
        return new JAXBElement<VoltAmpereReactiveCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpereReactiveCell"),
            VoltAmpereReactiveCellType.class,
            null,
            value);
    }

    /**
     * VoltAmpereReactiveTable substitutes for Event.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VoltAmpereReactiveTable",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereReactiveTableType> createVoltAmpereReactiveTable(final VoltAmpereReactiveTableType value) {
        return new JAXBElement<VoltAmpereReactiveTableType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpereReactiveTable"),
            VoltAmpereReactiveTableType.class,
            null,
            value);
    }

    /**
     * VolumeFluidTableEntry substitutes for Entry.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VolumeFluidTableEntry",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "Entry")
    public JAXBElement<VolumeFluidTableEntryType> createVolumeFluidTableEntry(final VolumeFluidTableEntryType value) {
        return new JAXBElement<VolumeFluidTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeFluidTableEntry"),
            VolumeFluidTableEntryType.class,
            null,
            value);
    }

    /**
     * VolumeFluidCell substitutes for TableCell.
     */
    @XmlElementDecl(
        namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        name = "VolumeFluidCell",
        substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
        substitutionHeadName = "TableCell")
    public JAXBElement<VolumeFluidCellType> createVolumeFluidCell(final VolumeFluidCellType value) {
        // Same global-scope and null-value rules as every other factory here. Changing the element
        // name means editing both this literal and the annotation above.
        return new JAXBElement<VolumeFluidCellType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeFluidCell"),
            VolumeFluidCellType.class,
            null,
            value);
    }
}
