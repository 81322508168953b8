package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item represents the rate at which observations within the DataItems of this component are updated. This rate is expressed in Hertz.
 * <p>
 * Java class for ObservationUpdateRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ObservationUpdateRateType")
@XmlType(name = "ObservationUpdateRateType")
public class ObservationUpdateRateType
    extends CommonSampleType
{


}
