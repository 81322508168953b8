/*
 * CommonSampleType subclass with no members of its own, so it contributes nothing but the
 * TensionType name used by JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TensionType")
@XmlType(name = "TensionType")
public class TensionType extends CommonSampleType {


}
