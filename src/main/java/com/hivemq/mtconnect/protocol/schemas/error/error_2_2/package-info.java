/**
 * Puts the JAXB-bound classes of this package in the MTConnectError 2.2 namespace, so elements
 * such as Header and Error are namespace-qualified in XML.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectError:2.2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.error.error_2_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
