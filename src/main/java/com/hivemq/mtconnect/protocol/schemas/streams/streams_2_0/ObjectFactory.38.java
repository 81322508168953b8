package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB registry of factory methods that wrap the MTConnect Streams 2.0 schema types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<PowerFactorCellType></code>
     * instance.
     *
     * @param value Value for the <code>PowerFactorCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<PowerFactorCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PowerFactorCellType> createPowerFactorCell(PowerFactorCellType value) {
        // The null third argument is the scope. JAXBElement turns a null scope into GlobalScope,
        // which matches the default scope of the @XmlElementDecl above. That keeps the marshaller
        // and unmarshaller agreeing on this declaration. Passing a class here would tie the
        // element to a local scope that the annotation does not declare.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerFactorCell"), PowerFactorCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<PowerFactorTableType></code>
     * instance.
     *
     * @param value Value for the <code>PowerFactorTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<PowerFactorTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerFactorTableType> createPowerFactorTable(PowerFactorTableType value) {
        // This QName must match the annotation's namespace and name character for character. The
        // annotation puts PowerFactorTable in the Event substitution group, so it may stand
        // anywhere an Event is allowed. On read, the element name alone selects
        // PowerFactorTableType. A wrapper built under another name would be written with a tag
        // that this registry does not map back to this type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerFactorTable"), PowerFactorTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<PressureTableEntryType></code>
     * instance.
     *
     * @param value Value for the <code>PressureTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<PressureTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PressureTableEntryType> createPressureTableEntry(PressureTableEntryType value) {
        // Table entries join the Entry group, not TableCell or Event. PressureTableEntryType.class
        // is the declared type. If the value is a subclass of it, the marshaller adds xsi:type so
        // the runtime class survives the round trip.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureTableEntry"), PressureTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<PressureCellType></code>
     * instance.
     *
     * @param value Value for the <code>PressureCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<PressureCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PressureCellType> createPressureCell(PressureCellType value) {
        // A null value is not rejected here. The returned JAXBElement then reports isNil() as
        // true, and JAXB writes it as a nil element rather than leaving it out.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureCell"), PressureCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<PressureTableType></code>
     * instance.
     *
     * @param value Value for the <code>PressureTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<PressureTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PressureTableType> createPressureTable(PressureTableType value) {
        // Each call builds a new QName and a new wrapper. A caller may therefore call setValue or
        // setNil on the result without touching any other element made by this factory.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureTable"), PressureTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ProcessTimerTableEntryType></code> instance.
     *
     * @param value Value for the <code>ProcessTimerTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ProcessTimerTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimerTableEntryType> createProcessTimerTableEntry(ProcessTimerTableEntryType value) {
        // ProcessTimer follows the same triple as the other measurements: the entry joins Entry,
        // the cell joins TableCell and the table joins Event.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimerTableEntry"), ProcessTimerTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ProcessTimerCellType></code> instance.
     *
     * @param value Value for the <code>ProcessTimerCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ProcessTimerCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessTimerCellType> createProcessTimerCell(ProcessTimerCellType value) {
        // If the local name here is changed without changing the annotation, cells written through
        // this wrapper no longer match the TableCell declaration this registry reads.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimerCell"), ProcessTimerCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ProcessTimerTableType></code> instance.
     *
     * @param value Value for the <code>ProcessTimerTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ProcessTimerTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimerTableType> createProcessTimerTable(ProcessTimerTableType value) {
        // The namespace carries the 2.0 suffix. A document using another Streams namespace will
        // not resolve to ProcessTimerTableType through this factory.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimerTable"), ProcessTimerTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ResistanceTableEntryType></code> instance.
     *
     * @param value Value for the <code>ResistanceTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ResistanceTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ResistanceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ResistanceTableEntryType> createResistanceTableEntry(ResistanceTableEntryType value) {
        // The declared type passed here must be the same class as the generic parameter. Otherwise
        // the wrapper's getDeclaredType disagrees with its static type, and xsi:type decisions go
        // by the class literal.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ResistanceTableEntry"), ResistanceTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ResistanceCellType></code> instance.
     *
     * @param value Value for the <code>ResistanceCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ResistanceCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ResistanceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ResistanceCellType> createResistanceCell(ResistanceCellType value) {
        // ResistanceCell substitutes for TableCell. Code reading a TableCell slot receives this
        // wrapper and should check getName or the value's class to tell the measurement apart.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ResistanceCell"), ResistanceCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ResistanceTableType></code> instance.
     *
     * @param value Value for the <code>ResistanceTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ResistanceTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ResistanceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ResistanceTableType> createResistanceTable(ResistanceTableType value) {
        // ResistanceTable substitutes for Event, so it shares the Event slots of a stream with
        // every other table type in this registry.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ResistanceTable"), ResistanceTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<RotaryVelocityTableEntryType></code> instance.
     *
     * @param value Value for the <code>RotaryVelocityTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<RotaryVelocityTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityTableEntryType> createRotaryVelocityTableEntry(RotaryVelocityTableEntryType value) {
        // The entry wrapper is created with the GlobalScope default, like every element in this
        // factory. None of these declarations is local to a containing type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityTableEntry"), RotaryVelocityTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<RotaryVelocityCellType></code> instance.
     *
     * @param value Value for the <code>RotaryVelocityCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<RotaryVelocityCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryVelocityCellType> createRotaryVelocityCell(RotaryVelocityCellType value) {
        // The cell name and the annotation name must stay in step. The QName decides the tag on
        // write, while the annotation decides the type chosen on read.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityCell"), RotaryVelocityCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<RotaryVelocityTableType></code> instance.
     *
     * @param value Value for the <code>RotaryVelocityTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<RotaryVelocityTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityTableType> createRotaryVelocityTable(RotaryVelocityTableType value) {
        // RotaryVelocityTable joins the Event group. Its element name, not its position, tells a
        // reader which table type to build.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityTable"), RotaryVelocityTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<SoundLevelTableEntryType></code> instance.
     *
     * @param value Value for the <code>SoundLevelTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<SoundLevelTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SoundLevelTableEntryType> createSoundLevelTableEntry(SoundLevelTableEntryType value) {
        // SoundLevelTableEntry joins the Entry group. A subclass value is written with xsi:type
        // against SoundLevelTableEntryType.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SoundLevelTableEntry"), SoundLevelTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<SoundLevelCellType></code> instance.
     *
     * @param value Value for the <code>SoundLevelCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<SoundLevelCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<SoundLevelCellType> createSoundLevelCell(SoundLevelCellType value) {
        // SoundLevelCell joins the TableCell group. A null value yields a nil element, not a
        // missing one.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SoundLevelCell"), SoundLevelCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<SoundLevelTableType></code> instance.
     *
     * @param value Value for the <code>SoundLevelTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<SoundLevelTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SoundLevelTableType> createSoundLevelTable(SoundLevelTableType value) {
        // SoundLevelTable joins the Event group. The returned wrapper is new on each call and not
        // shared.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SoundLevelTable"), SoundLevelTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<SpindleSpeedTableEntryType></code> instance.
     *
     * @param value Value for the <code>SpindleSpeedTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<SpindleSpeedTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SpindleSpeedTableEntryType> createSpindleSpeedTableEntry(SpindleSpeedTableEntryType value) {
        // SpindleSpeedTableEntry joins the Entry group. The namespace string must stay identical
        // to the one in the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleSpeedTableEntry"), SpindleSpeedTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<SpindleSpeedCellType></code> instance.
     *
     * @param value Value for the <code>SpindleSpeedCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<SpindleSpeedCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<SpindleSpeedCellType> createSpindleSpeedCell(SpindleSpeedCellType value) {
        // SpindleSpeedCell joins the TableCell group. The declared class must stay
        // SpindleSpeedCellType for the xsi:type check to match the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleSpeedCell"), SpindleSpeedCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<SpindleSpeedTableType></code> instance.
     *
     * @param value Value for the <code>SpindleSpeedTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<SpindleSpeedTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpindleSpeedTableType> createSpindleSpeedTable(SpindleSpeedTableType value) {
        // SpindleSpeedTable joins the Event group. Renaming it in one place only splits the write
        // tag from the read mapping.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleSpeedTable"), SpindleSpeedTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<StrainTableEntryType></code> instance.
     *
     * @param value Value for the <code>StrainTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<StrainTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StrainTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<StrainTableEntryType> createStrainTableEntry(StrainTableEntryType value) {
        // StrainTableEntry joins the Entry group. The scope stays null so JAXB treats it as
        // global.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StrainTableEntry"), StrainTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<StrainCellType></code> instance.
     *
     * @param value Value for the <code>StrainCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<StrainCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StrainCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<StrainCellType> createStrainCell(StrainCellType value) {
        // StrainCell joins the TableCell group. A reader of TableCell content distinguishes it
        // only by element name or value class.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StrainCell"), StrainCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<StrainTableType></code> instance.
     *
     * @param value Value for the <code>StrainTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<StrainTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StrainTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<StrainTableType> createStrainTable(StrainTableType value) {
        // StrainTable joins the Event group and may appear in any Event position of a 2.0 stream.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StrainTable"), StrainTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TemperatureTableEntryType></code> instance.
     *
     * @param value Value for the <code>TemperatureTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TemperatureTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TemperatureTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TemperatureTableEntryType> createTemperatureTableEntry(TemperatureTableEntryType value) {
        // TemperatureTableEntry joins the Entry group. A null value is accepted and marshals as
        // nil.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TemperatureTableEntry"), TemperatureTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TemperatureCellType></code> instance.
     *
     * @param value Value for the <code>TemperatureCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TemperatureCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TemperatureCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<TemperatureCellType> createTemperatureCell(TemperatureCellType value) {
        // TemperatureCell joins the TableCell group. The class literal must match
        // TemperatureCellType exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TemperatureCell"), TemperatureCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TemperatureTableType></code> instance.
     *
     * @param value Value for the <code>TemperatureTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TemperatureTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TemperatureTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TemperatureTableType> createTemperatureTable(TemperatureTableType value) {
        // TemperatureTable joins the Event group. Each call returns a separate mutable wrapper.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TemperatureTable"), TemperatureTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TensionTableEntryType></code> instance.
     *
     * @param value Value for the <code>TensionTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TensionTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TensionTableEntryType> createTensionTableEntry(TensionTableEntryType value) {
        // TensionTableEntry joins the Entry group. Namespace and local name must match the
        // annotation above.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TensionTableEntry"), TensionTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TensionCellType></code> instance.
     *
     * @param value Value for the <code>TensionCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TensionCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<TensionCellType> createTensionCell(TensionCellType value) {
        // TensionCell joins the TableCell group under global scope.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TensionCell"), TensionCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TensionTableType></code> instance.
     *
     * @param value Value for the <code>TensionTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TensionTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TensionTableType> createTensionTable(TensionTableType value) {
        // TensionTable joins the Event group, and its element name selects TensionTableType on
        // read.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TensionTable"), TensionTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TiltTableEntryType></code> instance.
     *
     * @param value Value for the <code>TiltTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TiltTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TiltTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TiltTableEntryType> createTiltTableEntry(TiltTableEntryType value) {
        // TiltTableEntry joins the Entry group. Values of a subclass are written with xsi:type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TiltTableEntry"), TiltTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TiltCellType></code> instance.
     *
     * @param value Value for the <code>TiltCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TiltCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TiltCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<TiltCellType> createTiltCell(TiltCellType value) {
        // TiltCell joins the TableCell group. Changing the name here alone breaks the round trip
        // through this registry.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TiltCell"), TiltCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TiltTableType></code> instance.
     *
     * @param value Value for the <code>TiltTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TiltTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TiltTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TiltTableType> createTiltTable(TiltTableType value) {
        // TiltTable joins the Event group. The scope argument stays null to match the global
        // declaration.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TiltTable"), TiltTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TorqueTableEntryType></code> instance.
     *
     * @param value Value for the <code>TorqueTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TorqueTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TorqueTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TorqueTableEntryType> createTorqueTableEntry(TorqueTableEntryType value) {
        // TorqueTableEntry joins the Entry group. A null value gives a nil element.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TorqueTableEntry"), TorqueTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TorqueCellType></code> instance.
     *
     * @param value Value for the <code>TorqueCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TorqueCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TorqueCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<TorqueCellType> createTorqueCell(TorqueCellType value) {
        // TorqueCell joins the TableCell group. The declared class must stay TorqueCellType.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TorqueCell"), TorqueCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TorqueTableType></code> instance.
     *
     * @param value Value for the <code>TorqueTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TorqueTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TorqueTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TorqueTableType> createTorqueTable(TorqueTableType value) {
        // TorqueTable joins the Event group and shares Event positions with every other table type
        // here.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TorqueTable"), TorqueTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<VelocityTableEntryType></code> instance.
     *
     * @param value Value for the <code>VelocityTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<VelocityTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VelocityTableEntryType> createVelocityTableEntry(VelocityTableEntryType value) {
        // VelocityTableEntry joins the Entry group. Its namespace must carry the same 2.0 suffix
        // as the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VelocityTableEntry"), VelocityTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<VelocityCellType></code> instance.
     *
     * @param value Value for the <code>VelocityCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<VelocityCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VelocityCellType> createVelocityCell(VelocityCellType value) {
        // VelocityCell joins the TableCell group. Each call gives a new wrapper that the caller
        // may change freely.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VelocityCell"), VelocityCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<VelocityTableType></code> instance.
     *
     * @param value Value for the <code>VelocityTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<VelocityTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VelocityTableType> createVelocityTable(VelocityTableType value) {
        // VelocityTable joins the Event group. The element name picks VelocityTableType on read.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VelocityTable"), VelocityTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ViscosityTableEntryType></code> instance.
     *
     * @param value Value for the <code>ViscosityTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ViscosityTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ViscosityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ViscosityTableEntryType> createViscosityTableEntry(ViscosityTableEntryType value) {
        // ViscosityTableEntry joins the Entry group under global scope.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ViscosityTableEntry"), ViscosityTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ViscosityCellType></code> instance.
     *
     * @param value Value for the <code>ViscosityCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ViscosityCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ViscosityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ViscosityCellType> createViscosityCell(ViscosityCellType value) {
        // ViscosityCell joins the TableCell group. The QName and the annotation must name it
        // identically.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ViscosityCell"), ViscosityCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ViscosityTableType></code> instance.
     *
     * @param value Value for the <code>ViscosityTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ViscosityTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ViscosityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ViscosityTableType> createViscosityTable(ViscosityTableType value) {
        // ViscosityTable joins the Event group. A subclass value is written with xsi:type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ViscosityTable"), ViscosityTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<VoltageTableEntryType></code> instance.
     *
     * @param value Value for the <code>VoltageTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<VoltageTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VoltageTableEntryType> createVoltageTableEntry(VoltageTableEntryType value) {
        // VoltageTableEntry joins the Entry group like the other entries. A null value is accepted
        // and marshals as nil.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageTableEntry"), VoltageTableEntryType.class, null, value);
    }

}
