package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngleTimeSeries");
    /**
     * Names come in pairs. The plain name, such as AngularAcceleration, is declared under the
     * CommonSample substitution head. The same name with a TimeSeries suffix is declared under the
     * TimeSeries head.
     */
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularAcceleration");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularVelocity");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularVelocityTimeSeries");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrate");
    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrateTimeSeries");
    /**
     * Renaming a constant's local part changes the element name written on output without changing
     * what is accepted on input, so the two directions would disagree.
     */
    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacityFluid");
    private final static QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacityFluidTimeSeries");
    private final static QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacitySpatial");
    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacitySpatialTimeSeries");
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Concentration");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConcentrationTimeSeries");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Conductivity");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConductivityTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CuttingSpeedTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Density");
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DensityTimeSeries");
    /**
     * Long names like this one still follow the pair rule: a plain CommonSample member here, and
     * its TimeSeries counterpart on the next line.
     */
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionDensityTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionMassTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionVolumeTimeSeries");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Displacement");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AngleTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        // A null scope makes JAXBElement treat this as a global element rather than one local to a
        // class. A null value is accepted: the wrapper then reports isNil() as true and marshals
        // as a nil element. Through the TimeSeries head, this name can stand wherever the schema
        // allows that head.
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AngularAccelerationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        // This is a CommonSample group member. A property typed for the CommonSample head accepts
        // it on input and keeps the AngularAcceleration name on output, so the concrete kind of
        // sample is not lost.
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        // Every call returns a new wrapper. The wrapper's value can later be replaced through
        // setValue, so a wrapper handed to several holders shares that change with all of them.
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AngularVelocityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        // The class argument is the declared type. If the value is a subclass of
        // AngularVelocityType, JAXB adds an xsi:type attribute on marshal so the subclass can be
        // recovered.
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AngularVelocityTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        // This is the TimeSeries member of the AngularVelocity pair. Swapping the QName with the
        // sample's QName would put a time-series value under the sample element name.
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        // This is a CommonSample member. The QName, the class literal and the generic type must
        // all name the AxisFeedrate sample type; the compiler checks only the generic type against
        // the class literal, not the QName.
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        // This is the TimeSeries member. Its substitution head differs from createAxisFeedrate's,
        // so the two elements appear in different places in a stream document.
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapacityFluidType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        // This is a CommonSample member with a global scope. Null scope and a null value behave as
        // in createAngleTimeSeries.
        return new JAXBElement<CapacityFluidType>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapacityFluidTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        // This is a TimeSeries member. The wrapper keeps a reference to the value passed in, so
        // later edits to that value appear when the wrapper is marshalled.
        return new JAXBElement<CapacityFluidTimeSeriesType>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapacitySpatialType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        // This is a CommonSample member, paired with CapacitySpatialTimeSeries below.
        return new JAXBElement<CapacitySpatialType>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        // This is a TimeSeries member. The local part must match the annotation's name string
        // character for character; element names are case-sensitive.
        return new JAXBElement<CapacitySpatialTimeSeriesType>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConcentrationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        // This is a CommonSample member, paired with ConcentrationTimeSeries.
        return new JAXBElement<ConcentrationType>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConcentrationTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        // This is a TimeSeries member of the Concentration pair.
        return new JAXBElement<ConcentrationTimeSeriesType>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConductivityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        // This is a CommonSample member, paired with ConductivityTimeSeries.
        return new JAXBElement<ConductivityType>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConductivityTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        // This is a TimeSeries member of the Conductivity pair.
        return new JAXBElement<ConductivityTimeSeriesType>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CuttingSpeedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        // This is a CommonSample member, paired with CuttingSpeedTimeSeries.
        return new JAXBElement<CuttingSpeedType>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        // This is a TimeSeries member of the CuttingSpeed pair.
        return new JAXBElement<CuttingSpeedTimeSeriesType>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DensityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        // This is a CommonSample member, paired with DensityTimeSeries. It is a distinct element
        // from DepositionDensity, which has its own QName and type.
        return new JAXBElement<DensityType>(_Density_QNAME, DensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DensityTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        // This is a TimeSeries member of the Density pair.
        return new JAXBElement<DensityTimeSeriesType>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        // This is a CommonSample member, paired with DepositionAccelerationVolumetricTimeSeries.
        return new JAXBElement<DepositionAccelerationVolumetricType>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        // This is a TimeSeries member. It shares the pattern of every other factory here,
        // differing only in QName and type.
        return new JAXBElement<DepositionAccelerationVolumetricTimeSeriesType>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DepositionDensityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        // This is a CommonSample member, paired with DepositionDensityTimeSeries.
        return new JAXBElement<DepositionDensityType>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DepositionDensityTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        // This is a TimeSeries member of the DepositionDensity pair.
        return new JAXBElement<DepositionDensityTimeSeriesType>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DepositionMassType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        // This is a CommonSample member, paired with DepositionMassTimeSeries.
        return new JAXBElement<DepositionMassType>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DepositionMassTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        // This is a TimeSeries member of the DepositionMass pair.
        return new JAXBElement<DepositionMassTimeSeriesType>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        // This is a CommonSample member, paired with DepositionRateVolumetricTimeSeries.
        return new JAXBElement<DepositionRateVolumetricType>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        // This is a TimeSeries member of the DepositionRateVolumetric pair.
        return new JAXBElement<DepositionRateVolumetricTimeSeriesType>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DepositionVolumeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        // This is a CommonSample member, paired with DepositionVolumeTimeSeries.
        return new JAXBElement<DepositionVolumeType>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        // This is a TimeSeries member of the DepositionVolume pair.
        return new JAXBElement<DepositionVolumeTimeSeriesType>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisplacementType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        // This is a CommonSample member, paired with DisplacementTimeSeries.
        return new JAXBElement<DisplacementType>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisplacementTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        // This is a TimeSeries member of the Displacement pair. Its QName must come from a
        // constant whose namespace matches the annotation above.
        return new JAXBElement<DisplacementTimeSeriesType>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        // This is a CommonSample member, paired with ElectricalEnergyTimeSeries. The element name
        // written on output comes from the QName constant, not from the annotation.
        return new JAXBElement<ElectricalEnergyType>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        // This is a TimeSeries member of the ElectricalEnergy pair.
        return new JAXBElement<ElectricalEnergyTimeSeriesType>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EquipmentTimerType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
        // This is a CommonSample member with no TimeSeries counterpart declared in this class. The
        // value's class must be EquipmentTimerType or a subclass of it.
        return new JAXBElement<EquipmentTimerType>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

}
