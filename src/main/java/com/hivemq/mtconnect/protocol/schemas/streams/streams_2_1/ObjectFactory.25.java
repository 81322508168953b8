package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VoltAmpereReactiveEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereReactiveEntry");
    /**
     * A DataSet name shares its prefix with the matching Entry name, but the two are distinct
     * elements with distinct declared types. When copying a pair, keep the constants and the
     * classes of the two halves apart.
     */
    private final static QName _VoltAmpereReactiveDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereReactiveDataSet");
    private final static QName _VolumeFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeFluidEntry");
    private final static QName _VolumeFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeFluidDataSet");
    private final static QName _VolumeSpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeSpatialEntry");
    private final static QName _VolumeSpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeSpatialDataSet");
    private final static QName _WattageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WattageEntry");
    private final static QName _WattageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WattageDataSet");
    /**
     * The AC and DC suffixes are part of the local name. AmperageDCEntry and AmperageACEntry
     * therefore never match each other on unmarshalling, and each needs its own constant, method
     * and type.
     */
    private final static QName _AmperageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageDCEntry");
    private final static QName _AmperageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageDCDataSet");
    private final static QName _AmperageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageACEntry");
    private final static QName _AmperageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageACDataSet");
    private final static QName _VoltageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageACEntry");
    private final static QName _VoltageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageACDataSet");
    private final static QName _VoltageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageDCEntry");
    private final static QName _VoltageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageDCDataSet");
    /**
     * The X, Y and Z dimension names differ only in the first letter. For each axis, the constant,
     * the annotation name and the class in the matching method must all agree.
     */
    private final static QName _XDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "XDimensionEntry");
    private final static QName _XDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "XDimensionDataSet");
    private final static QName _YDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "YDimensionEntry");
    private final static QName _YDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "YDimensionDataSet");
    private final static QName _ZDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ZDimensionEntry");
    private final static QName _ZDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ZDimensionDataSet");
    private final static QName _DiameterEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DiameterEntry");
    private final static QName _DiameterDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DiameterDataSet");
    private final static QName _OrientationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OrientationEntry");
    private final static QName _OrientationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OrientationDataSet");
    private final static QName _HumidityRelativeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityRelativeEntry");
    private final static QName _HumidityRelativeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityRelativeDataSet");
    private final static QName _HumidityAbsoluteEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityAbsoluteEntry");
    private final static QName _HumidityAbsoluteDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityAbsoluteDataSet");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpereReactiveEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereReactiveEntryType> createVoltAmpereReactiveEntry(VoltAmpereReactiveEntryType value) {
        // The third argument is the scope. Null makes this a global element, which matches the
        // annotation, since it declares no scope. A null value is accepted and yields an element
        // whose isNil() is true, which a marshaller writes out with xsi:nil.
        return new JAXBElement<VoltAmpereReactiveEntryType>(_VoltAmpereReactiveEntry_QNAME, VoltAmpereReactiveEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpereReactiveDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereReactiveDataSetType> createVoltAmpereReactiveDataSet(VoltAmpereReactiveDataSetType value) {
        // DataSet elements are declared as substitutes for the Event head, not Entry, so they may
        // appear wherever the schema allows an Event. The QName passed here must carry the same
        // local name as the annotation above, or the marshaller writes a different tag than the
        // one unmarshalling recognises.
        return new JAXBElement<VoltAmpereReactiveDataSetType>(_VoltAmpereReactiveDataSet_QNAME, VoltAmpereReactiveDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeFluidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<VolumeFluidEntryType> createVolumeFluidEntry(VolumeFluidEntryType value) {
        // Entry elements substitute for the Entry head. The marshaller compares the value's
        // runtime class with the declared class given here to decide whether an xsi:type attribute
        // is needed, so this must be the exact class named in the generic parameter.
        return new JAXBElement<VolumeFluidEntryType>(_VolumeFluidEntry_QNAME, VolumeFluidEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeFluidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<VolumeFluidDataSetType> createVolumeFluidDataSet(VolumeFluidDataSetType value) {
        // The factory holds no instance state and every call builds a new wrapper. Calling it
        // repeatedly or from several threads gives independent elements that share only the
        // immutable QName constant.
        return new JAXBElement<VolumeFluidDataSetType>(_VolumeFluidDataSet_QNAME, VolumeFluidDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeSpatialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<VolumeSpatialEntryType> createVolumeSpatialEntry(VolumeSpatialEntryType value) {
        // Volume comes in spatial and fluid forms, and the second word is part of the element
        // name. The wrapper uses the spatial constant and type, never the fluid ones.
        return new JAXBElement<VolumeSpatialEntryType>(_VolumeSpatialEntry_QNAME, VolumeSpatialEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeSpatialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<VolumeSpatialDataSetType> createVolumeSpatialDataSet(VolumeSpatialDataSetType value) {
        // This follows the same rule as every DataSet method: the element substitutes for Event,
        // and its QName local name equals the annotation name.
        return new JAXBElement<VolumeSpatialDataSetType>(_VolumeSpatialDataSet_QNAME, VolumeSpatialDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WattageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<WattageEntryType> createWattageEntry(WattageEntryType value) {
        // The constants are created once, at class initialisation. QName is immutable, so one
        // instance can be shared by every element this method returns without one element changing
        // another's name.
        return new JAXBElement<WattageEntryType>(_WattageEntry_QNAME, WattageEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WattageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<WattageDataSetType> createWattageDataSet(WattageDataSetType value) {
        return new JAXBElement<WattageDataSetType>(_WattageDataSet_QNAME, WattageDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageDCEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageDCEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AmperageDCEntryType> createAmperageDCEntry(AmperageDCEntryType value) {
        // The DC Entry wrapper pairs the DC constant with the DC type. Swapping in the AC constant
        // would still compile but would write the wrong tag.
        return new JAXBElement<AmperageDCEntryType>(_AmperageDCEntry_QNAME, AmperageDCEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageDCDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageDCDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AmperageDCDataSetType> createAmperageDCDataSet(AmperageDCDataSetType value) {
        // The declared type here is the DataSet class, not the Entry class. The two are different
        // types even though their names share a prefix.
        return new JAXBElement<AmperageDCDataSetType>(_AmperageDCDataSet_QNAME, AmperageDCDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageACEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageACEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AmperageACEntryType> createAmperageACEntry(AmperageACEntryType value) {
        return new JAXBElement<AmperageACEntryType>(_AmperageACEntry_QNAME, AmperageACEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageACDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageACDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AmperageACDataSetType> createAmperageACDataSet(AmperageACDataSetType value) {
        return new JAXBElement<AmperageACDataSetType>(_AmperageACDataSet_QNAME, AmperageACDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageACEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageACEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<VoltageACEntryType> createVoltageACEntry(VoltageACEntryType value) {
        return new JAXBElement<VoltageACEntryType>(_VoltageACEntry_QNAME, VoltageACEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageACDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageACDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<VoltageACDataSetType> createVoltageACDataSet(VoltageACDataSetType value) {
        return new JAXBElement<VoltageACDataSetType>(_VoltageACDataSet_QNAME, VoltageACDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageDCEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageDCEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<VoltageDCEntryType> createVoltageDCEntry(VoltageDCEntryType value) {
        return new JAXBElement<VoltageDCEntryType>(_VoltageDCEntry_QNAME, VoltageDCEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageDCDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageDCDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<VoltageDCDataSetType> createVoltageDCDataSet(VoltageDCDataSetType value) {
        return new JAXBElement<VoltageDCDataSetType>(_VoltageDCDataSet_QNAME, VoltageDCDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XDimensionEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "XDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<XDimensionEntryType> createXDimensionEntry(XDimensionEntryType value) {
        // Only the leading axis letter separates this method from the Y and Z versions below. A
        // copy that changes the class but keeps the X constant compiles and marshals under the
        // wrong name.
        return new JAXBElement<XDimensionEntryType>(_XDimensionEntry_QNAME, XDimensionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XDimensionDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "XDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<XDimensionDataSetType> createXDimensionDataSet(XDimensionDataSetType value) {
        return new JAXBElement<XDimensionDataSetType>(_XDimensionDataSet_QNAME, XDimensionDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YDimensionEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "YDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<YDimensionEntryType> createYDimensionEntry(YDimensionEntryType value) {
        return new JAXBElement<YDimensionEntryType>(_YDimensionEntry_QNAME, YDimensionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YDimensionDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "YDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<YDimensionDataSetType> createYDimensionDataSet(YDimensionDataSetType value) {
        return new JAXBElement<YDimensionDataSetType>(_YDimensionDataSet_QNAME, YDimensionDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZDimensionEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ZDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ZDimensionEntryType> createZDimensionEntry(ZDimensionEntryType value) {
        return new JAXBElement<ZDimensionEntryType>(_ZDimensionEntry_QNAME, ZDimensionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZDimensionDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ZDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ZDimensionDataSetType> createZDimensionDataSet(ZDimensionDataSetType value) {
        return new JAXBElement<ZDimensionDataSetType>(_ZDimensionDataSet_QNAME, ZDimensionDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiameterEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DiameterEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DiameterEntryType> createDiameterEntry(DiameterEntryType value) {
        return new JAXBElement<DiameterEntryType>(_DiameterEntry_QNAME, DiameterEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiameterDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DiameterDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DiameterDataSetType> createDiameterDataSet(DiameterDataSetType value) {
        return new JAXBElement<DiameterDataSetType>(_DiameterDataSet_QNAME, DiameterDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrientationEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OrientationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<OrientationEntryType> createOrientationEntry(OrientationEntryType value) {
        // Orientation uses the same Entry substitution head as the other Entry elements here. Only
        // the local name and the declared type differ.
        return new JAXBElement<OrientationEntryType>(_OrientationEntry_QNAME, OrientationEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrientationDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OrientationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<OrientationDataSetType> createOrientationDataSet(OrientationDataSetType value) {
        return new JAXBElement<OrientationDataSetType>(_OrientationDataSet_QNAME, OrientationDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumidityRelativeEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumidityRelativeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<HumidityRelativeEntryType> createHumidityRelativeEntry(HumidityRelativeEntryType value) {
        // Relative and absolute humidity are separate elements. The word after Humidity is part of
        // the local name and must match the annotation.
        return new JAXBElement<HumidityRelativeEntryType>(_HumidityRelativeEntry_QNAME, HumidityRelativeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumidityRelativeDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumidityRelativeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<HumidityRelativeDataSetType> createHumidityRelativeDataSet(HumidityRelativeDataSetType value) {
        return new JAXBElement<HumidityRelativeDataSetType>(_HumidityRelativeDataSet_QNAME, HumidityRelativeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumidityAbsoluteEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumidityAbsoluteEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<HumidityAbsoluteEntryType> createHumidityAbsoluteEntry(HumidityAbsoluteEntryType value) {
        return new JAXBElement<HumidityAbsoluteEntryType>(_HumidityAbsoluteEntry_QNAME, HumidityAbsoluteEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumidityAbsoluteDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumidityAbsoluteDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<HumidityAbsoluteDataSetType> createHumidityAbsoluteDataSet(HumidityAbsoluteDataSetType value) {
        return new JAXBElement<HumidityAbsoluteDataSetType>(_HumidityAbsoluteDataSet_QNAME, HumidityAbsoluteDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumiditySpecificEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumiditySpecificEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<HumiditySpecificEntryType> createHumiditySpecificEntry(HumiditySpecificEntryType value) {
        // The constant referenced must carry the local name HumiditySpecificEntry in the Streams
        // 2.1 namespace, the same pair the annotation declares.
        return new JAXBElement<HumiditySpecificEntryType>(_HumiditySpecificEntry_QNAME, HumiditySpecificEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumiditySpecificDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HumiditySpecificDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<HumiditySpecificDataSetType> createHumiditySpecificDataSet(HumiditySpecificDataSetType value) {
        return new JAXBElement<HumiditySpecificDataSetType>(_HumiditySpecificDataSet_QNAME, HumiditySpecificDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressurizationRateEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressurizationRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PressurizationRateEntryType> createPressurizationRateEntry(PressurizationRateEntryType value) {
        // The constant referenced must carry the local name PressurizationRateEntry in the Streams
        // 2.1 namespace, matching the annotation.
        return new JAXBElement<PressurizationRateEntryType>(_PressurizationRateEntry_QNAME, PressurizationRateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressurizationRateDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressurizationRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PressurizationRateDataSetType> createPressurizationRateDataSet(PressurizationRateDataSetType value) {
        return new JAXBElement<PressurizationRateDataSetType>(_PressurizationRateDataSet_QNAME, PressurizationRateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecelerationEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DecelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DecelerationEntryType> createDecelerationEntry(DecelerationEntryType value) {
        // The constant referenced must carry the local name DecelerationEntry in the Streams 2.1
        // namespace. A mismatch would make the marshalled tag differ from the declared element.
        return new JAXBElement<DecelerationEntryType>(_DecelerationEntry_QNAME, DecelerationEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecelerationDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DecelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DecelerationDataSetType> createDecelerationDataSet(DecelerationDataSetType value) {
        // This is the last pair in the factory. A new pair needs a QName constant plus two
        // annotated methods, one with an Entry head and one with an Event head, in this same
        // shape.
        return new JAXBElement<DecelerationDataSetType>(_DecelerationDataSet_QNAME, DecelerationDataSetType.class, null, value);
    }

}
