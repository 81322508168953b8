/*
 * Fixture-id event that reuses StringEventType unchanged, adding only its own XML and JSON type
 * name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FixtureIdType")
@XmlType(name = "FixtureIdType")
public class FixtureIdType
    extends StringEventType
{


}
