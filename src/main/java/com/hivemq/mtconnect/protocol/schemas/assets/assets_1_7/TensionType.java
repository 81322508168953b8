/*
 * Binds the TensionType name to a common sample; the empty class relies wholly on CommonSampleType
 * for its data.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TensionType")
@XmlType(name = "TensionType")
public class TensionType extends CommonSampleType {


}
