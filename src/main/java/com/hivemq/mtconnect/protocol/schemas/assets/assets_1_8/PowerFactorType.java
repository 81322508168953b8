/*
 * Declares no members of its own, so instances hold only CommonSampleType data, tagged as
 * PowerFactorType in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerFactorType")
@XmlType(name = "PowerFactorType")
public class PowerFactorType extends CommonSampleType {

}
