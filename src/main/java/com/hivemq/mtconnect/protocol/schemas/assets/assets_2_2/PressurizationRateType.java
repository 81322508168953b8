/*
 * Binds PressurizationRateType to a CommonSampleType subclass; with no members declared, the class
 * serves only as a distinct named type for XML and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateType")
@XmlType(name = "PressurizationRateType")
public class PressurizationRateType
    extends CommonSampleType
{


}
