package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CuttingSpeedTimeSeries");
	/**
	 * Names in this block come in pairs, such as Density and DensityTimeSeries. Below, the plain
	 * name always gets CommonSample as its substitution head, and the TimeSeries name always gets
	 * TimeSeries.
	 */
	private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Density");
	private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DensityTimeSeries");
	private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DepositionAccelerationVolumetric");
	private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DepositionAccelerationVolumetricTimeSeries");
	private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DepositionDensity");
	private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DepositionDensityTimeSeries");
	private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DepositionMass");
	private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DepositionMassTimeSeries");
	private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DepositionRateVolumetric");
	private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DepositionRateVolumetricTimeSeries");
	private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DepositionVolume");
	private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DepositionVolumeTimeSeries");
	private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Displacement");
	private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DisplacementTimeSeries");
	private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ElectricalEnergy");
	private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ElectricalEnergyTimeSeries");
	private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "EquipmentTimer");
	private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "EquipmentTimerTimeSeries");
	private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "FillLevel");
	private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "FillLevelTimeSeries");
	private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Flow");
	private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "FlowTimeSeries");
	private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Frequency");
	private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "FrequencyTimeSeries");
	private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "GlobalPosition");
	private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "GlobalPositionTimeSeries");
	private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Length");
	private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "LengthTimeSeries");
	private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Level");
	private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "LinearForce");

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link CuttingSpeedTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link CuttingSpeedTimeSeriesType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
		// Passing null as scope makes JAXBElement record the global scope, matching a top-level
		// declaration. CuttingSpeedTimeSeriesType is the declared type. If value is a subclass
		// instance, the marshaller adds an xsi:type attribute so the subtype survives a round
		// trip. A null value gives an element whose isNil() is true.
		return new JAXBElement<>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DensityType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DensityType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<DensityType> createDensity(DensityType value) {
		// Density substitutes for CommonSample, so wherever the content model refers to
		// CommonSample, this element is accepted and unmarshals to a DensityType value.
		return new JAXBElement<>(_Density_QNAME, DensityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DensityTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DensityTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
		// Substitutes for TimeSeries, the head shared by every TimeSeries element in this factory.
		// The QName constant must stay in step with the annotation's name.
		return new JAXBElement<>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DepositionAccelerationVolumetricType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(final DepositionAccelerationVolumetricType value) {
		// Substitutes for CommonSample. The final parameter changes nothing about the element that
		// is built.
		return new JAXBElement<>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DepositionAccelerationVolumetricTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(final DepositionAccelerationVolumetricTimeSeriesType value) {
		// Substitutes for TimeSeries. The declared type passed here must equal the method's type
		// argument, or xsi:type handling on marshal compares against the wrong class.
		return new JAXBElement<>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DepositionDensityType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionDensityType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
		// Substitutes for CommonSample. Null scope marks the element as global, like every element
		// built in this factory.
		return new JAXBElement<>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DepositionDensityTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionDensityTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
		// Substitutes for TimeSeries. The constant used must be the TimeSeries one, not the one
		// for the plain DepositionDensity sample.
		return new JAXBElement<>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DepositionMassType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionMassType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
		// Substitutes for CommonSample. A subclass of DepositionMassType passed as value is
		// written with xsi:type.
		return new JAXBElement<>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DepositionMassTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionMassTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
		// Substitutes for TimeSeries. The QName local part must match the annotation name
		// DepositionMassTimeSeries.
		return new JAXBElement<>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DepositionRateVolumetricType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(final DepositionRateVolumetricType value) {
		// Substitutes for CommonSample, paired with the TimeSeries element built just below.
		return new JAXBElement<>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DepositionRateVolumetricTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(final DepositionRateVolumetricTimeSeriesType value) {
		// Substitutes for TimeSeries. The declared type must match the type argument, as in every
		// method here.
		return new JAXBElement<>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DepositionVolumeType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionVolumeType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
		// Substitutes for CommonSample. A null value gives a nil element rather than an omitted
		// one.
		return new JAXBElement<>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DepositionVolumeTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
		// Substitutes for TimeSeries. The QName must match the annotation name
		// DepositionVolumeTimeSeries.
		return new JAXBElement<>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DisplacementType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DisplacementType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
		// Substitutes for CommonSample. The constant and the annotation both use the local name
		// Displacement.
		return new JAXBElement<>(_Displacement_QNAME, DisplacementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DisplacementTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DisplacementTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
		// Substitutes for TimeSeries. The plain Displacement constant must not be swapped in here,
		// or the element is written under the sample name.
		return new JAXBElement<>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ElectricalEnergyType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
		// Substitutes for CommonSample. Null scope marks the element as global.
		return new JAXBElement<>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ElectricalEnergyTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
		// Substitutes for TimeSeries. The declared type must stay ElectricalEnergyTimeSeriesType
		// to match the type argument.
		return new JAXBElement<>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link EquipmentTimerType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentTimerType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
		// Substitutes for CommonSample. A subclass of EquipmentTimerType passed as value is
		// written with xsi:type.
		return new JAXBElement<>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link EquipmentTimerTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(EquipmentTimerTimeSeriesType value) {
		// Substitutes for TimeSeries. The QName must match the annotation name
		// EquipmentTimerTimeSeries.
		return new JAXBElement<>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link FillLevelType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FillLevelType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
		// Substitutes for CommonSample, paired with FillLevelTimeSeries below.
		return new JAXBElement<>(_FillLevel_QNAME, FillLevelType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link FillLevelTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FillLevelTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
		// Substitutes for TimeSeries. A null value gives a nil element.
		return new JAXBElement<>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link FlowType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FlowType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<FlowType> createFlow(FlowType value) {
		// Substitutes for CommonSample. The constant and the annotation both use the local name
		// Flow.
		return new JAXBElement<>(_Flow_QNAME, FlowType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link FlowTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FlowTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
		// Substitutes for TimeSeries. The declared type must stay FlowTimeSeriesType to match the
		// type argument.
		return new JAXBElement<>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link FrequencyType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
		// Substitutes for CommonSample. Null scope marks the element as global.
		return new JAXBElement<>(_Frequency_QNAME, FrequencyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link FrequencyTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FrequencyTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
		// Substitutes for TimeSeries. The QName must match the annotation name
		// FrequencyTimeSeries.
		return new JAXBElement<>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link GlobalPositionType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GlobalPositionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
		// Substitutes for CommonSample. A subclass of GlobalPositionType passed as value is
		// written with xsi:type.
		return new JAXBElement<>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link GlobalPositionTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GlobalPositionTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
		// Substitutes for TimeSeries. The plain GlobalPosition constant must not be swapped in
		// here.
		return new JAXBElement<>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link LengthType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<LengthType> createLength(LengthType value) {
		// Substitutes for CommonSample, paired with LengthTimeSeries below.
		return new JAXBElement<>(_Length_QNAME, LengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link LengthTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LengthTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
		// Substitutes for TimeSeries. The declared type must stay LengthTimeSeriesType.
		return new JAXBElement<>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link LevelType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LevelType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<LevelType> createLevel(LevelType value) {
		// Substitutes for CommonSample. The constant and the annotation both use the local name
		// Level.
		return new JAXBElement<>(_Level_QNAME, LevelType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link LevelTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LevelTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "LevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(LevelTimeSeriesType value) {
		// Substitutes for TimeSeries. The QName must match the annotation name LevelTimeSeries.
		return new JAXBElement<>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link LinearForceType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LinearForceType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
	public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
		// Substitutes for CommonSample. Null scope marks the element as global.
		return new JAXBElement<>(_LinearForce_QNAME, LinearForceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link LinearForceTimeSeriesType }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LinearForceTimeSeriesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
	public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
		// Substitutes for TimeSeries. The QName must match the annotation name
		// LinearForceTimeSeries.
		return new JAXBElement<>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
	}

}
