/*
 * Binds an amperage sample as an empty CommonSampleType subclass that differs from it only in its
 * JAXB and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageType")
@XmlType(name = "AmperageType")
public class AmperageType extends CommonSampleType
{


}
