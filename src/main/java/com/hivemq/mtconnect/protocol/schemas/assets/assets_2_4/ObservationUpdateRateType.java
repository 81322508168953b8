/*
 * Reuses the CommonSampleType structure as is, and only registers the distinct name
 * ObservationUpdateRateType for XML schema and Jackson type handling.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateType")

@JsonTypeName("ObservationUpdateRateType")
public class ObservationUpdateRateType
    extends CommonSampleType {


}
