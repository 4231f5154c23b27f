;; Connects to memcached on localhost:11211, stores a few values, reads them back and shuts the client down.
(require 'solmevo.core)
(alias 'mc 'clj-spymemcached.core)

(mc/memcached!)
;; cache-set gives the client's future: deref it to wait until memcached has stored the value.
(println "stored:" @(mc/cache-set :greeting "hello") @(mc/cache-set "n" 42 :expiration 60))
(println "greeting:" (mc/cache-get "greeting"))
(println "n:" (mc/cache-get :n))
(println "nothing:" (mc/cache-get :nothing :default "none"))
(.shutdown @mc/mcd)
