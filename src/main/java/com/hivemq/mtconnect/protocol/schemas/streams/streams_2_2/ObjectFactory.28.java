package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry that JAXBContext reads to learn the global elements of the MTConnectStreams 2.2
 * namespace. Each factory method returns a JAXBElement so a value is marshalled under one fixed
 * element name rather than a name taken from its type. Each element declared here needs its own
 * method, or the context cannot map that element name to a class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PowerFactorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerFactorEntry");
    /**
     * DataSet names sit beside the Entry names of the same quantity. The two stay separate
     * elements with separate classes, so renaming one does not carry over to the other.
     */
    private final static QName _PowerFactorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerFactorDataSet");
    private final static QName _PressureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureEntry");
    private final static QName _PressureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureDataSet");
    private final static QName _ProcessTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimerEntry");
    private final static QName _ProcessTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimerDataSet");
    private final static QName _ResistanceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ResistanceEntry");
    private final static QName _ResistanceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ResistanceDataSet");
    private final static QName _RotaryVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityEntry");
    private final static QName _RotaryVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityDataSet");
    private final static QName _SoundLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SoundLevelEntry");
    private final static QName _SoundLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SoundLevelDataSet");
    private final static QName _SpindleSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleSpeedEntry");
    private final static QName _SpindleSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleSpeedDataSet");
    private final static QName _StrainEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StrainEntry");
    private final static QName _StrainDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StrainDataSet");
    private final static QName _TemperatureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TemperatureEntry");
    private final static QName _TemperatureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TemperatureDataSet");
    private final static QName _TensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TensionEntry");
    private final static QName _TensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TensionDataSet");
    private final static QName _TiltEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TiltEntry");
    private final static QName _TiltDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TiltDataSet");
    private final static QName _TorqueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TorqueEntry");
    private final static QName _TorqueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TorqueDataSet");
    private final static QName _VelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VelocityEntry");
    private final static QName _VelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VelocityDataSet");
    private final static QName _ViscosityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ViscosityEntry");
    private final static QName _ViscosityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ViscosityDataSet");
    private final static QName _VoltageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageEntry");
    private final static QName _VoltageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDataSet");
    private final static QName _VoltAmpereEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereEntry");

    /**
     * Entry elements name Entry as their substitution head, so each may appear wherever the schema
     * allows an Entry element. Changing substitutionHeadName changes where the unmarshaller
     * accepts this element and which surrounding list it can be placed in.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerFactorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PowerFactorEntryType> createPowerFactorEntry(final PowerFactorEntryType value) {
        // A null scope makes the element global rather than local to a containing class. A null
        // value is still wrapped, and isNil() then reports true. The declared type must be the
        // same class as the generic parameter, or values of that type will not find this element.
        return new JAXBElement<>(_PowerFactorEntry_QNAME, PowerFactorEntryType.class, null, value);
    }

    /**
     * DataSet elements name Event as their head, not Entry. A DataSet may stand wherever an Event
     * element is allowed, and it is placed and read back among events. Moving it to another head
     * moves where it is accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerFactorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PowerFactorDataSetType> createPowerFactorDataSet(final PowerFactorDataSetType value) {
        // Same rule as for the Entry elements: global scope, declared type equal to the generic
        // parameter, and a null value yields a nil element.
        return new JAXBElement<>(_PowerFactorDataSet_QNAME, PowerFactorDataSetType.class, null, value);
    }

    /**
     * Each measured quantity repeats the pair seen above: an Entry element headed by Entry, then a
     * DataSet element headed by Event. When adding a quantity, keep both declarations and their
     * QName constants in step.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PressureEntryType> createPressureEntry(final PressureEntryType value) {
        return new JAXBElement<>(_PressureEntry_QNAME, PressureEntryType.class, null, value);
    }

    /**
     * The DataSet head here is Event, matching every other DataSet declaration in this registry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PressureDataSetType> createPressureDataSet(final PressureDataSetType value) {
        return new JAXBElement<>(_PressureDataSet_QNAME, PressureDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimerEntryType> createProcessTimerEntry(final ProcessTimerEntryType value) {
        return new JAXBElement<>(_ProcessTimerEntry_QNAME, ProcessTimerEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimerDataSetType> createProcessTimerDataSet(final ProcessTimerDataSetType value) {
        return new JAXBElement<>(_ProcessTimerDataSet_QNAME, ProcessTimerDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ResistanceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ResistanceEntryType> createResistanceEntry(final ResistanceEntryType value) {
        return new JAXBElement<>(_ResistanceEntry_QNAME, ResistanceEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ResistanceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ResistanceDataSetType> createResistanceDataSet(final ResistanceDataSetType value) {
        return new JAXBElement<>(_ResistanceDataSet_QNAME, ResistanceDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityEntryType> createRotaryVelocityEntry(final RotaryVelocityEntryType value) {
        return new JAXBElement<>(_RotaryVelocityEntry_QNAME, RotaryVelocityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityDataSetType> createRotaryVelocityDataSet(final RotaryVelocityDataSetType value) {
        return new JAXBElement<>(_RotaryVelocityDataSet_QNAME, RotaryVelocityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SoundLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SoundLevelEntryType> createSoundLevelEntry(final SoundLevelEntryType value) {
        return new JAXBElement<>(_SoundLevelEntry_QNAME, SoundLevelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SoundLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SoundLevelDataSetType> createSoundLevelDataSet(final SoundLevelDataSetType value) {
        return new JAXBElement<>(_SoundLevelDataSet_QNAME, SoundLevelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleSpeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SpindleSpeedEntryType> createSpindleSpeedEntry(final SpindleSpeedEntryType value) {
        return new JAXBElement<>(_SpindleSpeedEntry_QNAME, SpindleSpeedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleSpeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SpindleSpeedDataSetType> createSpindleSpeedDataSet(final SpindleSpeedDataSetType value) {
        return new JAXBElement<>(_SpindleSpeedDataSet_QNAME, SpindleSpeedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "StrainEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<StrainEntryType> createStrainEntry(final StrainEntryType value) {
        return new JAXBElement<>(_StrainEntry_QNAME, StrainEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "StrainDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<StrainDataSetType> createStrainDataSet(final StrainDataSetType value) {
        return new JAXBElement<>(_StrainDataSet_QNAME, StrainDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TemperatureEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TemperatureEntryType> createTemperatureEntry(final TemperatureEntryType value) {
        return new JAXBElement<>(_TemperatureEntry_QNAME, TemperatureEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TemperatureDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TemperatureDataSetType> createTemperatureDataSet(final TemperatureDataSetType value) {
        return new JAXBElement<>(_TemperatureDataSet_QNAME, TemperatureDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TensionEntryType> createTensionEntry(final TensionEntryType value) {
        return new JAXBElement<>(_TensionEntry_QNAME, TensionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TensionDataSetType> createTensionDataSet(final TensionDataSetType value) {
        return new JAXBElement<>(_TensionDataSet_QNAME, TensionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TiltEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TiltEntryType> createTiltEntry(final TiltEntryType value) {
        return new JAXBElement<>(_TiltEntry_QNAME, TiltEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TiltDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TiltDataSetType> createTiltDataSet(final TiltDataSetType value) {
        return new JAXBElement<>(_TiltDataSet_QNAME, TiltDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TorqueEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TorqueEntryType> createTorqueEntry(final TorqueEntryType value) {
        return new JAXBElement<>(_TorqueEntry_QNAME, TorqueEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TorqueDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TorqueDataSetType> createTorqueDataSet(final TorqueDataSetType value) {
        return new JAXBElement<>(_TorqueDataSet_QNAME, TorqueDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VelocityEntryType> createVelocityEntry(final VelocityEntryType value) {
        return new JAXBElement<>(_VelocityEntry_QNAME, VelocityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VelocityDataSetType> createVelocityDataSet(final VelocityDataSetType value) {
        return new JAXBElement<>(_VelocityDataSet_QNAME, VelocityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ViscosityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ViscosityEntryType> createViscosityEntry(final ViscosityEntryType value) {
        return new JAXBElement<>(_ViscosityEntry_QNAME, ViscosityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ViscosityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ViscosityDataSetType> createViscosityDataSet(final ViscosityDataSetType value) {
        return new JAXBElement<>(_ViscosityDataSet_QNAME, ViscosityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltageEntryType> createVoltageEntry(final VoltageEntryType value) {
        return new JAXBElement<>(_VoltageEntry_QNAME, VoltageEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltageDataSetType> createVoltageDataSet(final VoltageDataSetType value) {
        return new JAXBElement<>(_VoltageDataSet_QNAME, VoltageDataSetType.class, null, value);
    }

    /**
     * VoltAmpere, VoltAmpereReactive and VolumeFluid follow the same pairing. The local name in
     * each annotation is also the local part of the QName its method passes to JAXBElement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereEntryType> createVoltAmpereEntry(final VoltAmpereEntryType value) {
        return new JAXBElement<>(_VoltAmpereEntry_QNAME, VoltAmpereEntryType.class, null, value);
    }

    /**
     * The name in this annotation and the QName used below must name the same element. Otherwise
     * marshalling writes one name while the registry declares another.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereDataSetType> createVoltAmpereDataSet(final VoltAmpereDataSetType value) {
        return new JAXBElement<>(_VoltAmpereDataSet_QNAME, VoltAmpereDataSetType.class, null, value);
    }

    /**
     * Reactive volt-ampere entries substitute for Entry like every other Entry element here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereReactiveEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereReactiveEntryType> createVoltAmpereReactiveEntry(final VoltAmpereReactiveEntryType value) {
        return new JAXBElement<>(_VoltAmpereReactiveEntry_QNAME, VoltAmpereReactiveEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereReactiveDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereReactiveDataSetType> createVoltAmpereReactiveDataSet(final VoltAmpereReactiveDataSetType value) {
        return new JAXBElement<>(_VoltAmpereReactiveDataSet_QNAME, VoltAmpereReactiveDataSetType.class, null, value);
    }

    /**
     * VolumeFluid uses the same Entry and Event heads as the other quantities. Keep the two
     * declarations of the pair together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeFluidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VolumeFluidEntryType> createVolumeFluidEntry(final VolumeFluidEntryType value) {
        return new JAXBElement<>(_VolumeFluidEntry_QNAME, VolumeFluidEntryType.class, null, value);
    }

    /**
     * The DataSet element is headed by Event, so it is accepted only where an Event may appear,
     * not where an Entry is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeFluidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VolumeFluidDataSetType> createVolumeFluidDataSet(final VolumeFluidDataSetType value) {
        return new JAXBElement<>(_VolumeFluidDataSet_QNAME, VolumeFluidDataSetType.class, null, value);
    }

}
