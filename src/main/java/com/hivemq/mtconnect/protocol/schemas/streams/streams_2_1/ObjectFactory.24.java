package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used when wrapping values. Each must match the name and namespace in the
     * annotation of the method that uses it. If they drift apart, a value marshalled through the
     * factory is written under an element the context does not accept when reading it back. QName
     * is immutable, so one shared static instance per element is enough.
     */
    private final static QName _PathPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathPositionDataSet");
    private final static QName _PHEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PHEntry");
    private final static QName _PHDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PHDataSet");
    private final static QName _PositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionEntry");

    private final static QName _PositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionDataSet");

    private final static QName _PowerFactorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerFactorEntry");
    private final static QName _PowerFactorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerFactorDataSet");
    private final static QName _PressureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureEntry");
    private final static QName _PressureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureDataSet");
    private final static QName _ProcessTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimerEntry");
    private final static QName _ProcessTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimerDataSet");
    private final static QName _ResistanceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ResistanceEntry");
    private final static QName _ResistanceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ResistanceDataSet");
    private final static QName _RotaryVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityEntry");
    private final static QName _RotaryVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityDataSet");
    private final static QName _SoundLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SoundLevelEntry");
    private final static QName _SoundLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SoundLevelDataSet");
    private final static QName _SpindleSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleSpeedEntry");
    private final static QName _SpindleSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleSpeedDataSet");
    private final static QName _StrainEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "StrainEntry");
    private final static QName _StrainDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "StrainDataSet");

    private final static QName _TemperatureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TemperatureEntry");

    private final static QName _TemperatureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TemperatureDataSet");

    private final static QName _TensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TensionEntry");

    private final static QName _TensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TensionDataSet");
    private final static QName _TiltEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TiltEntry");
    private final static QName _TiltDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TiltDataSet");
    private final static QName _TorqueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TorqueEntry");
    private final static QName _TorqueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TorqueDataSet");
    private final static QName _VelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VelocityEntry");
    private final static QName _VelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VelocityDataSet");
    private final static QName _ViscosityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ViscosityEntry");

    /**
     * DataSet elements substitute for the Event head. They may appear wherever the schema places
     * an Event, and they arrive through the property that references Event. The substitution head
     * decides which parent positions accept the element, so changing it changes what the
     * unmarshaller takes.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathPositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PathPositionDataSetType> createPathPositionDataSet(PathPositionDataSetType value) {
        // A null scope makes the wrapper global, which matches the global declaration above. A
        // null value is accepted, and the resulting wrapper reports isNil() as true.
        return new JAXBElement<>(_PathPositionDataSet_QNAME, PathPositionDataSetType.class, null, value);
    }
    /**
     * Entry elements substitute for the Entry head, not Event. Entry and DataSet declarations must
     * keep their separate heads, because the head fixes which positions in a stream document each
     * element may fill.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PHEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PHEntryType> createPHEntry(PHEntryType value) {
        // The declared type passed here must be the type named in the method signature. JAXB maps
        // the value through it when marshalling. If the value is a subclass, it is written with an
        // xsi:type attribute instead of under a different element.
        return new JAXBElement<>(_PHEntry_QNAME, PHEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PHDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PHDataSetType> createPHDataSet(PHDataSetType value) {
        return new JAXBElement<>(_PHDataSet_QNAME, PHDataSetType.class, null, value);
    }
    /**
     * Every quantity comes as a pair. XEntry wraps an XEntryType under the Entry head, and
     * XDataSet wraps an XDataSetType under the Event head. For Position that gives
     * PositionEntry/PositionEntryType and PositionDataSet/PositionDataSetType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PositionEntryType> createPositionEntry(PositionEntryType value) {
        return new JAXBElement<>(_PositionEntry_QNAME, PositionEntryType.class, null, value);
    }
    /**
     * Same Event head as the other DataSet declarations. Only the element name and the bound type
     * distinguish PositionDataSet from PathPositionDataSet.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")

    public JAXBElement<PositionDataSetType> createPositionDataSet(PositionDataSetType value) {
        return new JAXBElement<>(_PositionDataSet_QNAME, PositionDataSetType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PowerFactorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PowerFactorEntryType> createPowerFactorEntry(PowerFactorEntryType value) {
        return new JAXBElement<>(_PowerFactorEntry_QNAME, PowerFactorEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PowerFactorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PowerFactorDataSetType> createPowerFactorDataSet(PowerFactorDataSetType value) {
        return new JAXBElement<>(_PowerFactorDataSet_QNAME, PowerFactorDataSetType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressureEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PressureEntryType> createPressureEntry(PressureEntryType value) {
        return new JAXBElement<>(_PressureEntry_QNAME, PressureEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressureDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PressureDataSetType> createPressureDataSet(PressureDataSetType value) {
        return new JAXBElement<>(_PressureDataSet_QNAME, PressureDataSetType.class, null, value);
    }
    /**
     * The ProcessTimer pair follows the same split, even though its values are durations rather
     * than physical measurements. The head depends on Entry versus DataSet, never on the quantity.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessTimerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimerEntryType> createProcessTimerEntry(ProcessTimerEntryType value) {
        return new JAXBElement<>(_ProcessTimerEntry_QNAME, ProcessTimerEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessTimerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimerDataSetType> createProcessTimerDataSet(ProcessTimerDataSetType value) {
        return new JAXBElement<>(_ProcessTimerDataSet_QNAME, ProcessTimerDataSetType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ResistanceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ResistanceEntryType> createResistanceEntry(ResistanceEntryType value) {
        return new JAXBElement<>(_ResistanceEntry_QNAME, ResistanceEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ResistanceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ResistanceDataSetType> createResistanceDataSet(ResistanceDataSetType value) {
        return new JAXBElement<>(_ResistanceDataSet_QNAME, ResistanceDataSetType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryVelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityEntryType> createRotaryVelocityEntry(RotaryVelocityEntryType value) {
        return new JAXBElement<>(_RotaryVelocityEntry_QNAME, RotaryVelocityEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryVelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityDataSetType> createRotaryVelocityDataSet(RotaryVelocityDataSetType value) {
        return new JAXBElement<>(_RotaryVelocityDataSet_QNAME, RotaryVelocityDataSetType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SoundLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SoundLevelEntryType> createSoundLevelEntry(SoundLevelEntryType value) {
        return new JAXBElement<>(_SoundLevelEntry_QNAME, SoundLevelEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SoundLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SoundLevelDataSetType> createSoundLevelDataSet(SoundLevelDataSetType value) {
        return new JAXBElement<>(_SoundLevelDataSet_QNAME, SoundLevelDataSetType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpindleSpeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SpindleSpeedEntryType> createSpindleSpeedEntry(SpindleSpeedEntryType value) {
        return new JAXBElement<>(_SpindleSpeedEntry_QNAME, SpindleSpeedEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpindleSpeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SpindleSpeedDataSetType> createSpindleSpeedDataSet(SpindleSpeedDataSetType value) {
        return new JAXBElement<>(_SpindleSpeedDataSet_QNAME, SpindleSpeedDataSetType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "StrainEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<StrainEntryType> createStrainEntry(StrainEntryType value) {
        return new JAXBElement<>(_StrainEntry_QNAME, StrainEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "StrainDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<StrainDataSetType> createStrainDataSet(StrainDataSetType value) {
        return new JAXBElement<>(_StrainDataSet_QNAME, StrainDataSetType.class, null, value);
    }
    /**
     * Adding a quantity means adding both the Entry and DataSet methods, a QName for each, and
     * both bound classes. The element name must be identical in the annotation and in the QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TemperatureEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<TemperatureEntryType> createTemperatureEntry(TemperatureEntryType value) {
        return new JAXBElement<>(_TemperatureEntry_QNAME, TemperatureEntryType.class, null, value);
    }


    /**
     * Event head, like every DataSet declaration in this registry. Only elements declared with
     * that head are accepted where the schema places an Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TemperatureDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<TemperatureDataSetType> createTemperatureDataSet(TemperatureDataSetType value) {
        return new JAXBElement<>(_TemperatureDataSet_QNAME, TemperatureDataSetType.class, null, value);
    }

    /**
     * Entry head. The name, the QName constant and the type class change together when a quantity
     * is renamed. Renaming only one of them splits the read and write element names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<TensionEntryType> createTensionEntry(TensionEntryType value) {
        return new JAXBElement<>(_TensionEntry_QNAME, TensionEntryType.class, null, value);
    }



    /**
     * The wrapper is rebuilt on every call and holds the given value. Callers that need the
     * element name later can read it from the returned JAXBElement instead of this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<TensionDataSetType> createTensionDataSet(TensionDataSetType value) {
        return new JAXBElement<>(_TensionDataSet_QNAME, TensionDataSetType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TiltEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<TiltEntryType> createTiltEntry(TiltEntryType value) {
        return new JAXBElement<>(_TiltEntry_QNAME, TiltEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TiltDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<TiltDataSetType> createTiltDataSet(TiltDataSetType value) {
        return new JAXBElement<>(_TiltDataSet_QNAME, TiltDataSetType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TorqueEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<TorqueEntryType> createTorqueEntry(TorqueEntryType value) {
        return new JAXBElement<>(_TorqueEntry_QNAME, TorqueEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TorqueDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<TorqueDataSetType> createTorqueDataSet(TorqueDataSetType value) {
        return new JAXBElement<>(_TorqueDataSet_QNAME, TorqueDataSetType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<VelocityEntryType> createVelocityEntry(VelocityEntryType value) {
        return new JAXBElement<>(_VelocityEntry_QNAME, VelocityEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<VelocityDataSetType> createVelocityDataSet(VelocityDataSetType value) {
        return new JAXBElement<>(_VelocityDataSet_QNAME, VelocityDataSetType.class, null, value);
    }
    /**
     * The Viscosity pair, like the others, needs its DataSet declaration under Event and its Entry
     * declaration under Entry for both kinds to be accepted in a stream.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ViscosityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ViscosityEntryType> createViscosityEntry(ViscosityEntryType value) {
        return new JAXBElement<>(_ViscosityEntry_QNAME, ViscosityEntryType.class, null, value);
    }
    /**
     * The DataSet element for Viscosity. Its QName and its annotation name must both read
     * ViscosityDataSet.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ViscosityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ViscosityDataSetType> createViscosityDataSet(ViscosityDataSetType value) {
        return new JAXBElement<>(_ViscosityDataSet_QNAME, ViscosityDataSetType.class, null, value);
    }

/**
 * The Voltage pair follows the same rule: the Entry element goes under the Entry head and is bound
 * to VoltageEntryType.
 */
@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
public JAXBElement<VoltageEntryType> createVoltageEntry(VoltageEntryType value) {
    return new JAXBElement<>(_VoltageEntry_QNAME, VoltageEntryType.class, null, value);
}

/**
 * The DataSet element for Voltage, under the Event head and bound to VoltageDataSetType.
 */
@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
public JAXBElement<VoltageDataSetType> createVoltageDataSet(VoltageDataSetType value) {
    return new JAXBElement<>(_VoltageDataSet_QNAME, VoltageDataSetType.class, null, value);
}

/**
 * The VoltAmpere Entry element. The name keeps the capitalisation used in the annotation, because
 * element matching is case-sensitive.
 */
@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpereEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
public JAXBElement<VoltAmpereEntryType> createVoltAmpereEntry(VoltAmpereEntryType value) {
    return new JAXBElement<>(_VoltAmpereEntry_QNAME, VoltAmpereEntryType.class, null, value);
}

/**
 * The VoltAmpere DataSet element under the Event head. It completes the last Entry/DataSet pair in
 * this registry.
 */
@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpereDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
public JAXBElement<VoltAmpereDataSetType> createVoltAmpereDataSet(VoltAmpereDataSetType value) {
    return new JAXBElement<>(_VoltAmpereDataSet_QNAME, VoltAmpereDataSetType.class, null, value);
}
}
