/*
 * Binds the StrainType name to a common sample; it declares no fields and relies wholly on
 * CommonSampleType for its data.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "StrainType")
@XmlType(name = "StrainType")
public class StrainType extends CommonSampleType {


}
