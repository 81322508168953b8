/*
 * Adds no fields to StringEventType and only gives this event its own XML schema type name and
 * Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("CompositionStateType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionStateType")
public class CompositionStateType extends StringEventType
{


}
