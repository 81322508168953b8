/*
 * Binds ProcessTimeType to a StringEventType subclass that adds nothing, so only its XML type name
 * and Jackson type name set it apart.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimeType")
@XmlType(name = "ProcessTimeType")
public class ProcessTimeType
    extends StringEventType
{


}
