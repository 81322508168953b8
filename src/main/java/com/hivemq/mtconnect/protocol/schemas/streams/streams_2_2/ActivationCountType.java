/*
 * Names an IntegerEventType subtype for XML and JSON; it declares nothing, so all value handling
 * is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActivationCountType")
@XmlType(
        name = "ActivationCountType"
)
public class ActivationCountType extends IntegerEventType {


}
