package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which element names map to which Java types. Every element
 * declared here joins a substitution group, so a property typed to the group's head (Event or
 * Entry) can hold any of these. If a factory method is removed, that element name is no longer
 * known to the context, and the element cannot be read or written in place of its head.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PathFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateDataSet");
    private final static QName _PathFeedratePerRevolutionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolutionEntry");
    private final static QName _PathFeedratePerRevolutionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolutionDataSet");
    private final static QName _PathPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathPositionEntry");
    private final static QName _PathPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathPositionDataSet");
    /**
     * Local names are case-sensitive and are used exactly as they appear in the schema, so
     * "PHEntry" stays in this casing.
     */
    private final static QName _PHEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PHEntry");
    private final static QName _PHDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PHDataSet");
    private final static QName _PositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PositionEntry");
    private final static QName _PositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PositionDataSet");
    private final static QName _PowerFactorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerFactorEntry");
    private final static QName _PowerFactorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerFactorDataSet");
    private final static QName _PressureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureEntry");
    private final static QName _PressureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureDataSet");
    private final static QName _ProcessTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimerEntry");
    private final static QName _ProcessTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimerDataSet");
    private final static QName _ResistanceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ResistanceEntry");
    private final static QName _ResistanceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ResistanceDataSet");
    private final static QName _RotaryVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityEntry");
    private final static QName _RotaryVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityDataSet");
    private final static QName _SoundLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SoundLevelEntry");
    private final static QName _SoundLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SoundLevelDataSet");
    private final static QName _SpindleSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleSpeedEntry");
    private final static QName _SpindleSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleSpeedDataSet");
    private final static QName _StrainEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StrainEntry");
    private final static QName _StrainDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StrainDataSet");
    private final static QName _TemperatureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TemperatureEntry");
    private final static QName _TemperatureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TemperatureDataSet");
    private final static QName _TensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TensionEntry");
    private final static QName _TensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TensionDataSet");
    private final static QName _TiltEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TiltEntry");
    private final static QName _TiltDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TiltDataSet");

    /**
     * Every DataSet element uses Event as its substitution head, while every per-key element uses
     * Entry. Keep this split when adding a pair, because putting a DataSet under Entry, or the
     * reverse, places it in the wrong content model.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateDataSetType> createPathFeedrateDataSet(PathFeedrateDataSetType value) {
        // The null scope makes this a global declaration, so the element is valid anywhere its
        // head Event is allowed rather than only inside one enclosing type. The declared type
        // controls how the value is marshalled and whether an xsi:type is added.
        return new JAXBElement<PathFeedrateDataSetType>(_PathFeedrateDataSet_QNAME, PathFeedrateDataSetType.class, null, value);
    }

    /**
     * Entry elements carry one keyed value inside a DataSet, and they substitute for the Entry
     * head rather than Event. A DataSet therefore accepts them wherever its schema allows an
     * Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedratePerRevolutionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedratePerRevolutionEntryType> createPathFeedratePerRevolutionEntry(PathFeedratePerRevolutionEntryType value) {
        // The value is wrapped without being copied or checked. A null value yields an element
        // whose isNil() reports true, so callers that must not emit nil elements have to check
        // before calling.
        return new JAXBElement<PathFeedratePerRevolutionEntryType>(_PathFeedratePerRevolutionEntry_QNAME, PathFeedratePerRevolutionEntryType.class, null, value);
    }

    /**
     * The per-revolution feedrate is its own element pair, separate from PathFeedrate. Each pair
     * needs its own QNames and its own type, or a reader would map both names to one class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedratePerRevolutionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathFeedratePerRevolutionDataSetType> createPathFeedratePerRevolutionDataSet(PathFeedratePerRevolutionDataSetType value) {
        return new JAXBElement<PathFeedratePerRevolutionDataSetType>(_PathFeedratePerRevolutionDataSet_QNAME, PathFeedratePerRevolutionDataSetType.class, null, value);
    }

    /**
     * Path position and plain position are distinct elements with distinct types, even though
     * their names overlap. Matching is done on the full name only.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathPositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathPositionEntryType> createPathPositionEntry(PathPositionEntryType value) {
        return new JAXBElement<PathPositionEntryType>(_PathPositionEntry_QNAME, PathPositionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathPositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathPositionDataSetType> createPathPositionDataSet(PathPositionDataSetType value) {
        return new JAXBElement<PathPositionDataSetType>(_PathPositionDataSet_QNAME, PathPositionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PHEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PHEntryType> createPHEntry(PHEntryType value) {
        return new JAXBElement<PHEntryType>(_PHEntry_QNAME, PHEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PHDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PHDataSetType> createPHDataSet(PHDataSetType value) {
        return new JAXBElement<PHDataSetType>(_PHDataSet_QNAME, PHDataSetType.class, null, value);
    }

    /**
     * Same Entry rule as the other keyed values: the name here must match _PositionEntry_QNAME,
     * and the head stays Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PositionEntryType> createPositionEntry(PositionEntryType value) {
        return new JAXBElement<PositionEntryType>(_PositionEntry_QNAME, PositionEntryType.class, null, value);
    }

    /**
     * The type argument, the declared class and the value's static type must all agree. A mismatch
     * compiles only through raw types and then fails when the element is marshalled.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PositionDataSetType> createPositionDataSet(PositionDataSetType value) {
        return new JAXBElement<PositionDataSetType>(_PositionDataSet_QNAME, PositionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PowerFactorEntryType> createPowerFactorEntry(PowerFactorEntryType value) {
        return new JAXBElement<PowerFactorEntryType>(_PowerFactorEntry_QNAME, PowerFactorEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerFactorDataSetType> createPowerFactorDataSet(PowerFactorDataSetType value) {
        return new JAXBElement<PowerFactorDataSetType>(_PowerFactorDataSet_QNAME, PowerFactorDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PressureEntryType> createPressureEntry(PressureEntryType value) {
        return new JAXBElement<PressureEntryType>(_PressureEntry_QNAME, PressureEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PressureDataSetType> createPressureDataSet(PressureDataSetType value) {
        return new JAXBElement<PressureDataSetType>(_PressureDataSet_QNAME, PressureDataSetType.class, null, value);
    }

    /**
     * Timer entries follow the same pattern. The method name is what JAXB uses to find this
     * declaration only through the annotation, so renaming the method does not change the XML
     * name, but changing the annotation's name does.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimerEntryType> createProcessTimerEntry(ProcessTimerEntryType value) {
        return new JAXBElement<ProcessTimerEntryType>(_ProcessTimerEntry_QNAME, ProcessTimerEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimerDataSetType> createProcessTimerDataSet(ProcessTimerDataSetType value) {
        return new JAXBElement<ProcessTimerDataSetType>(_ProcessTimerDataSet_QNAME, ProcessTimerDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ResistanceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ResistanceEntryType> createResistanceEntry(ResistanceEntryType value) {
        return new JAXBElement<ResistanceEntryType>(_ResistanceEntry_QNAME, ResistanceEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ResistanceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ResistanceDataSetType> createResistanceDataSet(ResistanceDataSetType value) {
        return new JAXBElement<ResistanceDataSetType>(_ResistanceDataSet_QNAME, ResistanceDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityEntryType> createRotaryVelocityEntry(RotaryVelocityEntryType value) {
        return new JAXBElement<RotaryVelocityEntryType>(_RotaryVelocityEntry_QNAME, RotaryVelocityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityDataSetType> createRotaryVelocityDataSet(RotaryVelocityDataSetType value) {
        return new JAXBElement<RotaryVelocityDataSetType>(_RotaryVelocityDataSet_QNAME, RotaryVelocityDataSetType.class, null, value);
    }

    /**
     * Both the Entry and the DataSet form of a value must be declared. With only one present,
     * documents that use the other form fail to unmarshal for that value kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SoundLevelEntryType> createSoundLevelEntry(SoundLevelEntryType value) {
        return new JAXBElement<SoundLevelEntryType>(_SoundLevelEntry_QNAME, SoundLevelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SoundLevelDataSetType> createSoundLevelDataSet(SoundLevelDataSetType value) {
        return new JAXBElement<SoundLevelDataSetType>(_SoundLevelDataSet_QNAME, SoundLevelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SpindleSpeedEntryType> createSpindleSpeedEntry(SpindleSpeedEntryType value) {
        return new JAXBElement<SpindleSpeedEntryType>(_SpindleSpeedEntry_QNAME, SpindleSpeedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpindleSpeedDataSetType> createSpindleSpeedDataSet(SpindleSpeedDataSetType value) {
        return new JAXBElement<SpindleSpeedDataSetType>(_SpindleSpeedDataSet_QNAME, SpindleSpeedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StrainEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<StrainEntryType> createStrainEntry(StrainEntryType value) {
        return new JAXBElement<StrainEntryType>(_StrainEntry_QNAME, StrainEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StrainDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<StrainDataSetType> createStrainDataSet(StrainDataSetType value) {
        return new JAXBElement<StrainDataSetType>(_StrainDataSet_QNAME, StrainDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TemperatureEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TemperatureEntryType> createTemperatureEntry(TemperatureEntryType value) {
        return new JAXBElement<TemperatureEntryType>(_TemperatureEntry_QNAME, TemperatureEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TemperatureDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TemperatureDataSetType> createTemperatureDataSet(TemperatureDataSetType value) {
        return new JAXBElement<TemperatureDataSetType>(_TemperatureDataSet_QNAME, TemperatureDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TensionEntryType> createTensionEntry(TensionEntryType value) {
        return new JAXBElement<TensionEntryType>(_TensionEntry_QNAME, TensionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TensionDataSetType> createTensionDataSet(TensionDataSetType value) {
        return new JAXBElement<TensionDataSetType>(_TensionDataSet_QNAME, TensionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TiltEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TiltEntryType> createTiltEntry(TiltEntryType value) {
        return new JAXBElement<TiltEntryType>(_TiltEntry_QNAME, TiltEntryType.class, null, value);
    }

    /**
     * Each method returns a new wrapper, so callers may set nil or change the value on the result
     * without affecting other calls. The shared part is only the immutable QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TiltDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TiltDataSetType> createTiltDataSet(TiltDataSetType value) {
        return new JAXBElement<TiltDataSetType>(_TiltDataSet_QNAME, TiltDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TorqueEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TorqueEntryType> createTorqueEntry(TorqueEntryType value) {
        return new JAXBElement<TorqueEntryType>(_TorqueEntry_QNAME, TorqueEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TorqueDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TorqueDataSetType> createTorqueDataSet(TorqueDataSetType value) {
        return new JAXBElement<TorqueDataSetType>(_TorqueDataSet_QNAME, TorqueDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VelocityEntryType> createVelocityEntry(VelocityEntryType value) {
        return new JAXBElement<VelocityEntryType>(_VelocityEntry_QNAME, VelocityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VelocityDataSetType> createVelocityDataSet(VelocityDataSetType value) {
        return new JAXBElement<VelocityDataSetType>(_VelocityDataSet_QNAME, VelocityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ViscosityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ViscosityEntryType> createViscosityEntry(ViscosityEntryType value) {
        return new JAXBElement<ViscosityEntryType>(_ViscosityEntry_QNAME, ViscosityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ViscosityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ViscosityDataSetType> createViscosityDataSet(ViscosityDataSetType value) {
        return new JAXBElement<ViscosityDataSetType>(_ViscosityDataSet_QNAME, ViscosityDataSetType.class, null, value);
    }
}
