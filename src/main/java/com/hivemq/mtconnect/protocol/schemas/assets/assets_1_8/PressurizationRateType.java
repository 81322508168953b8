/*
 * Subclasses CommonSampleType with no additions, so the sample is bound and serialized under the
 * PressurizationRateType name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateType")
@XmlType(name = "PressurizationRateType")
public class PressurizationRateType extends CommonSampleType {

}
