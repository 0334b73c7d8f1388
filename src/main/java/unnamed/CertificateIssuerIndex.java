/*
 * Indexes certificates by subject name so that, given a certificate, its issuer can be found.
 * Lookup first narrows candidates by the certificate's issuer name, then confirms one by checking
 * the signature against each candidate's public key. The constructor groups the given certificates
 * into insertion-ordered sets per subject, and lookup tries candidates in that order.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements wr4 {
   /**
    * Maps each subject X500Principal to a LinkedHashSet of the certificates carrying that subject,
    * in the order they were passed in.
    */
   public final LinkedHashMap issuersBySubject;

   public CertificateIssuerIndex(X509Certificate... certificates) {
      LinkedHashMap map = new LinkedHashMap();

      for (X509Certificate certificate : certificates) {
         X500Principal subject = certificate.getSubjectX500Principal();
         Object issuers = map.get(subject);
         // The first certificate seen for a subject creates its set. Equal certificates passed
         // twice collapse into one entry, because the set keeps one of each equal element.
         if (issuers == null) {
            issuers = new LinkedHashSet();
            map.put(subject, issuers);
         }

         ((Set)issuers).add(certificate);
      }

      this.issuersBySubject = map;
   }

   // Returns the first certificate with the issuer's subject whose key verifies the given certificate.
   @Override
   public final X509Certificate a(X509Certificate certificate) {
      // If no certificate has a subject equal to the issuer name, null is returned without any
      // signature check.
      Set issuers = (Set)this.issuersBySubject.get(certificate.getIssuerX500Principal());
      if (issuers == null) {
         return null;
      } else {
         X509Certificate found = null;

         for (Object candidate : issuers) {
            X509Certificate issuer = (X509Certificate)candidate;

            try {
               // verify throws when this candidate's key did not sign the certificate, or on any
               // other failure. Such a candidate is skipped, and null results if none verifies.
               certificate.verify(issuer.getPublicKey());
            } catch (Exception e) {
               continue;
            }

            found = issuer;
            break;
         }

         return found;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Two indexes are equal when they map the same subjects to equal certificate sets.
      return other == this || other instanceof CertificateIssuerIndex && ((CertificateIssuerIndex)other).issuersBySubject.equals(this.issuersBySubject);
   }

   @Override
   public final int hashCode() {
      return this.issuersBySubject.hashCode();
   }
}
