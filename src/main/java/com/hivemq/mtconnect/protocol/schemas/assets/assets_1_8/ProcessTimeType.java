/*
 * Carries StringEventType data under the ProcessTimeType name; no fields, methods or overrides are
 * declared here.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimeType")
@XmlType(name = "ProcessTimeType")
public class ProcessTimeType extends StringEventType {

}
