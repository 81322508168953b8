package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap MTConnect stream entry and
 * data set types in JAXBElement instances for the 2.4 streams namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SpindleSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleSpeedDataSet");
    /**
     * Each quantity has an Entry constant and a DataSet constant. The Entry elements join the
     * Entry substitution group, and the DataSet elements join the Event group. When you add a
     * quantity, add both constants and both factory methods, keeping the same pairing.
     */
    private final static QName _StrainEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "StrainEntry");
    private final static QName _StrainDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "StrainDataSet");
    private final static QName _TemperatureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TemperatureEntry");
    private final static QName _TemperatureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TemperatureDataSet");
    private final static QName _TensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TensionEntry");
    private final static QName _TensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TensionDataSet");
    private final static QName _TiltEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TiltEntry");
    private final static QName _TiltDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TiltDataSet");
    private final static QName _TorqueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TorqueEntry");
    private final static QName _TorqueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TorqueDataSet");
    private final static QName _VelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VelocityEntry");
    private final static QName _VelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VelocityDataSet");
    private final static QName _ViscosityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ViscosityEntry");
    private final static QName _ViscosityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ViscosityDataSet");
    private final static QName _VoltageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageEntry");
    private final static QName _VoltageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageDataSet");
    private final static QName _VoltAmpereEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpereEntry");
    private final static QName _VoltAmpereDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpereDataSet");
    private final static QName _VoltAmpereReactiveEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpereReactiveEntry");
    private final static QName _VoltAmpereReactiveDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpereReactiveDataSet");
    private final static QName _VolumeFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeFluidEntry");
    private final static QName _VolumeFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeFluidDataSet");
    private final static QName _VolumeSpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeSpatialEntry");
    private final static QName _VolumeSpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeSpatialDataSet");
    private final static QName _WattageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WattageEntry");
    private final static QName _WattageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WattageDataSet");
    /**
     * These initializers do not refer to one another, so their order in the class has no effect.
     * The AmperageDC and AmperageAC constants can sit after Wattage without changing behaviour.
     */
    private final static QName _AmperageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageDCEntry");
    private final static QName _AmperageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageDCDataSet");
    private final static QName _AmperageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageACEntry");
    private final static QName _AmperageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageACDataSet");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpindleSpeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SpindleSpeedDataSetType> createSpindleSpeedDataSet(SpindleSpeedDataSetType value) {
        // The null scope makes JAXBElement treat this as a global element. That matches the
        // @XmlElementDecl, which sets no scope and so defaults to global. Because
        // substitutionHeadName is Event, a SpindleSpeedDataSet element may appear wherever the
        // schema allows the Event head element. A null value gives an element whose isNil() is
        // true. If value is a subclass of SpindleSpeedDataSetType, the declared type passed here
        // differs from the runtime class, and JAXB writes an xsi:type attribute for it.
        return new JAXBElement<>(_SpindleSpeedDataSet_QNAME, SpindleSpeedDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "StrainEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<StrainEntryType> createStrainEntry(StrainEntryType value) {
        // StrainEntry joins the Entry substitution group, not Event. That means it can stand in
        // only where an Entry element is expected, such as inside a data set. The class literal
        // must be the same type as the generic parameter. JAXB uses it as the declared type when
        // deciding whether to emit xsi:type.
        return new JAXBElement<>(_StrainEntry_QNAME, StrainEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "StrainDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<StrainDataSetType> createStrainDataSet(StrainDataSetType value) {
        // StrainDataSet pairs with StrainEntry above. The data set substitutes for Event, and its
        // entries substitute for Entry. Changing one head name without the other breaks that
        // pairing.
        return new JAXBElement<>(_StrainDataSet_QNAME, StrainDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TemperatureEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<TemperatureEntryType> createTemperatureEntry(TemperatureEntryType value) {
        // The Entry head name here follows the same rule as StrainEntry. Each call returns a new
        // JAXBElement around the given value, and the value itself is not copied.
        return new JAXBElement<>(_TemperatureEntry_QNAME, TemperatureEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TemperatureDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<TemperatureDataSetType> createTemperatureDataSet(TemperatureDataSetType value) {
        // The Event head name follows the same rule as every DataSet factory in this class. The
        // null scope declares a global element, as in createSpindleSpeedDataSet.
        return new JAXBElement<>(_TemperatureDataSet_QNAME, TemperatureDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<TensionEntryType> createTensionEntry(TensionEntryType value) {
        // The QName constant and the name in @XmlElementDecl must both read TensionEntry. Renaming
        // only one of them gives the created element a name the annotation does not declare.
        return new JAXBElement<>(_TensionEntry_QNAME, TensionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<TensionDataSetType> createTensionDataSet(TensionDataSetType value) {
        // TensionDataSet substitutes for Event. A null value produces a nil element rather than an
        // exception at this point.
        return new JAXBElement<>(_TensionDataSet_QNAME, TensionDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TiltEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<TiltEntryType> createTiltEntry(TiltEntryType value) {
        return new JAXBElement<>(_TiltEntry_QNAME, TiltEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TiltDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<TiltDataSetType> createTiltDataSet(TiltDataSetType value) {
        return new JAXBElement<>(_TiltDataSet_QNAME, TiltDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TorqueEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<TorqueEntryType> createTorqueEntry(TorqueEntryType value) {
        // TorqueEntry uses the Entry head. As with all factories here, the second constructor
        // argument must be TorqueEntryType.class to agree with the method's return type.
        return new JAXBElement<>(_TorqueEntry_QNAME, TorqueEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TorqueDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<TorqueDataSetType> createTorqueDataSet(TorqueDataSetType value) {
        // TorqueDataSet uses the Event head, in the same form as the other DataSet factories.
        return new JAXBElement<>(_TorqueDataSet_QNAME, TorqueDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<VelocityEntryType> createVelocityEntry(VelocityEntryType value) {
        return new JAXBElement<>(_VelocityEntry_QNAME, VelocityEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<VelocityDataSetType> createVelocityDataSet(VelocityDataSetType value) {
        return new JAXBElement<>(_VelocityDataSet_QNAME, VelocityDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ViscosityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ViscosityEntryType> createViscosityEntry(ViscosityEntryType value) {
        return new JAXBElement<>(_ViscosityEntry_QNAME, ViscosityEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ViscosityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ViscosityDataSetType> createViscosityDataSet(ViscosityDataSetType value) {
        return new JAXBElement<>(_ViscosityDataSet_QNAME, ViscosityDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<VoltageEntryType> createVoltageEntry(VoltageEntryType value) {
        return new JAXBElement<>(_VoltageEntry_QNAME, VoltageEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<VoltageDataSetType> createVoltageDataSet(VoltageDataSetType value) {
        return new JAXBElement<>(_VoltageDataSet_QNAME, VoltageDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltAmpereEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereEntryType> createVoltAmpereEntry(VoltAmpereEntryType value) {
        // The VoltAmpere and VoltAmpereReactive methods are separate element declarations with
        // distinct local names. Each must keep its own QName constant, because sharing one would
        // give two declarations the same element name.
        return new JAXBElement<>(_VoltAmpereEntry_QNAME, VoltAmpereEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltAmpereDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereDataSetType> createVoltAmpereDataSet(VoltAmpereDataSetType value) {
        return new JAXBElement<>(_VoltAmpereDataSet_QNAME, VoltAmpereDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltAmpereReactiveEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereReactiveEntryType> createVoltAmpereReactiveEntry(VoltAmpereReactiveEntryType value) {
        // VoltAmpereReactiveEntry substitutes for Entry. Its QName local part is the full name,
        // not a shortened form.
        return new JAXBElement<>(_VoltAmpereReactiveEntry_QNAME, VoltAmpereReactiveEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltAmpereReactiveDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereReactiveDataSetType> createVoltAmpereReactiveDataSet(VoltAmpereReactiveDataSetType value) {
        // VoltAmpereReactiveDataSet substitutes for Event and pairs with VoltAmpereReactiveEntry.
        return new JAXBElement<>(_VoltAmpereReactiveDataSet_QNAME, VoltAmpereReactiveDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VolumeFluidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<VolumeFluidEntryType> createVolumeFluidEntry(VolumeFluidEntryType value) {
        // The VolumeFluid and VolumeSpatial methods below are separate declarations with separate
        // QNames. Their types must not be swapped between the class literal and the generic
        // parameter.
        return new JAXBElement<>(_VolumeFluidEntry_QNAME, VolumeFluidEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VolumeFluidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<VolumeFluidDataSetType> createVolumeFluidDataSet(VolumeFluidDataSetType value) {
        return new JAXBElement<>(_VolumeFluidDataSet_QNAME, VolumeFluidDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VolumeSpatialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<VolumeSpatialEntryType> createVolumeSpatialEntry(VolumeSpatialEntryType value) {
        // VolumeSpatialEntry uses the Entry head, matching VolumeFluidEntry.
        return new JAXBElement<>(_VolumeSpatialEntry_QNAME, VolumeSpatialEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VolumeSpatialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<VolumeSpatialDataSetType> createVolumeSpatialDataSet(VolumeSpatialDataSetType value) {
        return new JAXBElement<>(_VolumeSpatialDataSet_QNAME, VolumeSpatialDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "WattageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<WattageEntryType> createWattageEntry(WattageEntryType value) {
        return new JAXBElement<>(_WattageEntry_QNAME, WattageEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "WattageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<WattageDataSetType> createWattageDataSet(WattageDataSetType value) {
        return new JAXBElement<>(_WattageDataSet_QNAME, WattageDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageDCEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageDCEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AmperageDCEntryType> createAmperageDCEntry(AmperageDCEntryType value) {
        // The AmperageDC and AmperageAC factories follow the Wattage pair. Each one uses the QName
        // constant whose local part matches its own @XmlElementDecl name.
        return new JAXBElement<>(_AmperageDCEntry_QNAME, AmperageDCEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageDCDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageDCDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AmperageDCDataSetType> createAmperageDCDataSet(AmperageDCDataSetType value) {
        // AmperageDCDataSet substitutes for Event and pairs with AmperageDCEntry.
        return new JAXBElement<>(_AmperageDCDataSet_QNAME, AmperageDCDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageACEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageACEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AmperageACEntryType> createAmperageACEntry(AmperageACEntryType value) {
        // AmperageACEntry substitutes for Entry. The DC and AC variants are distinct element
        // names, so neither can stand in for the other.
        return new JAXBElement<>(_AmperageACEntry_QNAME, AmperageACEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageACDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageACDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AmperageACDataSetType> createAmperageACDataSet(AmperageACDataSetType value) {
        // AmperageACDataSet substitutes for Event. A null value yields a nil element, as with the
        // other factories.
        return new JAXBElement<>(_AmperageACDataSet_QNAME, AmperageACDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageACEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltageACEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<VoltageACEntryType> createVoltageACEntry(VoltageACEntryType value) {
        return new JAXBElement<>(_VoltageACEntry_QNAME, VoltageACEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageACDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltageACDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<VoltageACDataSetType> createVoltageACDataSet(VoltageACDataSetType value) {
        return new JAXBElement<>(_VoltageACDataSet_QNAME, VoltageACDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageDCEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltageDCEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<VoltageDCEntryType> createVoltageDCEntry(VoltageDCEntryType value) {
        return new JAXBElement<>(_VoltageDCEntry_QNAME, VoltageDCEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageDCDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "VoltageDCDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<VoltageDCDataSetType> createVoltageDCDataSet(VoltageDCDataSetType value) {
        return new JAXBElement<>(_VoltageDCDataSet_QNAME, VoltageDCDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XDimensionEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "XDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<XDimensionEntryType> createXDimensionEntry(XDimensionEntryType value) {
        return new JAXBElement<>(_XDimensionEntry_QNAME, XDimensionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XDimensionDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "XDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<XDimensionDataSetType> createXDimensionDataSet(XDimensionDataSetType value) {
        return new JAXBElement<>(_XDimensionDataSet_QNAME, XDimensionDataSetType.class, null, value);
    }
}
